// Stand-in replacement for outside code (the SOA client library): a connection's exception handler.
package com.teamcenter.soa.client;

/**
 * What a {@link Connection} hands out from getExceptionHandler(); callers cast it to
 * {@link ResponseExceptionHandler}.
 */
public interface ExceptionHandler
{
}
