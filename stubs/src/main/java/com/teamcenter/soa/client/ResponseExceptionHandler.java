// Stand-in replacement for outside code (the SOA client library): the handler set up before each exchange.
package com.teamcenter.soa.client;

/**
 * Exception handler for the responses of a connection; T is the error type a response carries.
 * Callers call setup() right before each exchange.
 */
public interface ResponseExceptionHandler<T> extends ExceptionHandler
{
    void setup();
}
