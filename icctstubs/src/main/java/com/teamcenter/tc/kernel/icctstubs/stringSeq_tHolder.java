/*
 * Wraps a byte[][] for by-reference CORBA streaming. _read overwrites value with what
 * stringSeq_tHelper reads, and _write sends the current value, which must not be null.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class stringSeq_tHolder implements org.omg.CORBA.portable.Streamable
{
    public stringSeq_tHolder () {}
    public stringSeq_tHolder (final byte[][] initialValue)
    {
	value = initialValue;
    }


    public void _read (final org.omg.CORBA.portable.InputStream i)
    {
	value = stringSeq_tHelper.read(i);
    }
    public void _write (final org.omg.CORBA.portable.OutputStream o)
    {
	stringSeq_tHelper.write(o,value);
    }
    public org.omg.CORBA.TypeCode _type () {return stringSeq_tHelper.type();}
    public byte [][]value;
}
