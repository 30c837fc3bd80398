/*
 * Holds a byte array for CORBA out and inout parameters; _read replaces value with a freshly read
 * array and _write sends the current value, both through TcByteSeq_tHelper.
 */
package com.teamcenter.tc.kernel.icctstubs;

public final class TcByteSeq_tHolder implements org.omg.CORBA.portable.Streamable
{
    public byte[] value;
    public TcByteSeq_tHolder()
    {
    }
    public TcByteSeq_tHolder(byte[] initialValue)
    {
        value = initialValue;
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return TcByteSeq_tHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = TcByteSeq_tHelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        TcByteSeq_tHelper.write(o, value);
    }
}
