// Stand-in replacement for outside code (the SOA client library): a failed exchange.
package com.teamcenter.soa.client;

/**
 * Thrown when an exchange with the server fails. The three arrays are parallel, one entry per
 * error; callers copy them into their own exception.
 */
public class SoaRuntimeException extends RuntimeException
{
    public int[] errorCodes;
    public int[] errorSeverities;
    public String[] errorMessages;

    public SoaRuntimeException(int errorCode, int errorSeverity, String message, Throwable cause)
    {
        super(message, cause);
        errorCodes = new int[] { errorCode };
        errorSeverities = new int[] { errorSeverity };
        errorMessages = new String[] { message };
    }
}
