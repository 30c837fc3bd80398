/*
 * Streamable wrapper around a byte[] in value that forwards _read, _write and _type to
 * byteSeq_tHelper; byteSeq_tHelper.insert writes through it.
 */
package com.teamcenter.tc.kernel.icctstubs;

/**
 *	Generated from IDL definition of alias "byteSeq_t"
 */

public class byteSeq_tHolder
     implements org.omg.CORBA.portable.Streamable
{
    public byte[] value;

    public byteSeq_tHolder()
    {
    }

    public byteSeq_tHolder(byte[] initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Assigns a new array read from the stream rather than filling the old one.
        value = byteSeq_tHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        byteSeq_tHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return byteSeq_tHelper.type();
    }

}
