// Stand-in replacement for outside code (the SOA client library): a connection to the server.
package com.teamcenter.soa.client;

import com.teamcenter.soa.internal.client.RestSender;

/**
 * A connection to the server at the address the caller gives, e.g. "http://localhost:8765/".
 * Requests go out through its sender.
 */
public class Connection
{
    private final RestSender sender;

    /**
     * Nothing is carried from one exchange to the next: a failed exchange is thrown by the sender
     * as SoaRuntimeException, so setting up for the next one has nothing to clear.
     */
    private final ResponseExceptionHandler<Object> exceptionHandler = () -> { };

    public Connection(String address)
    {
        sender = new RestSender(address);
    }

    public ExceptionHandler getExceptionHandler()
    {
        return exceptionHandler;
    }

    public RestSender getSender()
    {
        return sender;
    }
}
