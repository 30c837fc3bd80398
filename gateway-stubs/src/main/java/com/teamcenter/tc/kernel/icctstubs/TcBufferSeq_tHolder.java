/*
 * Carries a byte array by reference for CORBA out and inout parameters, marshalling it through
 * TcBufferSeq_tHelper so its wire form matches that helper's read and write.
 */
package com.teamcenter.tc.kernel.icctstubs;

public final class TcBufferSeq_tHolder implements org.omg.CORBA.portable.Streamable
{
    public byte[] value;
    public TcBufferSeq_tHolder()
    {
    }
    public TcBufferSeq_tHolder(byte[] initialValue)
    {
        value = initialValue;
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return TcBufferSeq_tHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = TcBufferSeq_tHelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        TcBufferSeq_tHelper.write(o, value);
    }
}
