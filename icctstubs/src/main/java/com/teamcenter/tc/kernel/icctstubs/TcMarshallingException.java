/*
 * Checked exception for marshalling failures; the constructor without arguments uses the general
 * message held in GENERAL_EXCEPTION.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class TcMarshallingException extends Exception
{
    static final String INVALID_INPUT = "The input Arg or Entry object is invalid";
    static final String GENERAL_EXCEPTION = "General marshalling exception";

    public TcMarshallingException(String arg)
    {
        super(arg);
    }

    public TcMarshallingException()
    {
        super("General marshalling exception");
    }
}
