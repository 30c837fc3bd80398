/*
 * Streamable wrapper around a boolean[] in value that forwards _read, _write and _type to
 * booleanSeq_tHelper; booleanSeq_tHelper.insert writes through it.
 */
package com.teamcenter.tc.kernel.icctstubs;

/**
 *	Generated from IDL definition of alias "booleanSeq_t"
 */

public class booleanSeq_tHolder
     implements org.omg.CORBA.portable.Streamable
{
    public boolean[] value;

    public booleanSeq_tHolder()
    {
    }

    public booleanSeq_tHolder(boolean[] initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Assigns a freshly read array rather than filling the existing one.
        value = booleanSeq_tHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        booleanSeq_tHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return booleanSeq_tHelper.type();
    }

}
