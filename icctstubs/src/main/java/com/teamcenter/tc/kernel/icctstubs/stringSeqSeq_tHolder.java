/*
 * Wraps a byte[][][] value so CORBA streaming code can fill or send it in place. _read, _write and
 * _type each hand straight off to stringSeqSeq_tHelper, and the public value field is the only
 * state.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class stringSeqSeq_tHolder implements org.omg.CORBA.portable.Streamable
{
    public stringSeqSeq_tHolder () {}
    public stringSeqSeq_tHolder (final byte[][][] initialValue)
    {
	value = initialValue;
    }


    public void _read (final org.omg.CORBA.portable.InputStream i)
    {
	value = stringSeqSeq_tHelper.read(i);
    }
    public void _write (final org.omg.CORBA.portable.OutputStream o)
    {
	stringSeqSeq_tHelper.write(o,value);
    }
    public org.omg.CORBA.TypeCode _type () {return stringSeqSeq_tHelper.type();}
    public byte [][][]value;
}
