package com.teamcenter.tc.kernel.icctstubs;

/**
 * The server's error list as a CORBA user exception: parallel arrays of severities, codes and
 * message byte strings, marshalled by ICCTExceptionHelper in that order after errorCodeCount.
 */
public final class ICCTException extends org.omg.CORBA.UserException
{
    public int errorCodeCount;
    public int[] errorSeverities;
    public int[] errorCodes;
    public byte[][] errorStrings;

    public ICCTException()
    {
    }

    public ICCTException(int errorCodeCount, int[] errorSeverities, int[] errorCodes, byte[][] errorStrings)
    {
        this.errorCodeCount = errorCodeCount;
        this.errorSeverities = errorSeverities;
        this.errorCodes = errorCodes;
        this.errorStrings = errorStrings;
    }

    /**
     * Takes the messages of a failed service call; each becomes a byte string in the platform
     * charset, as TcUtilityBase.throwExeption makes them, and a null message stays null.
     */
    public ICCTException(int errorCodeCount, int[] errorSeverities, int[] errorCodes, String[] errorMessages)
    {
        this(errorCodeCount, errorSeverities, errorCodes, (byte[][]) null);
        if (errorMessages != null)
        {
            errorStrings = new byte[errorMessages.length][];
            for (int i = 0; i < errorMessages.length; i++)
                if (errorMessages[i] != null)
                    errorStrings[i] = errorMessages[i].getBytes();
        }
    }

    /**
     * The error codes with their messages, e.g. "310000: Operation failed; 515001: No such item".
     */
    public String getMessage()
    {
        StringBuilder sb = new StringBuilder();
        int n = errorStrings == null ? 0 : errorStrings.length;
        for (int i = 0; i < n; i++)
        {
            if (i > 0)
                sb.append("; ");
            if (errorCodes != null && i < errorCodes.length)
                sb.append(errorCodes[i]).append(": ");
            if (errorStrings[i] != null)
                sb.append(new String(errorStrings[i]));
        }
        return sb.toString();
    }
}
