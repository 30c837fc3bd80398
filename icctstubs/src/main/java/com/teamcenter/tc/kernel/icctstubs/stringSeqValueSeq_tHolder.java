/*
 * Lets a stringSeqValue_u[] be passed by reference through CORBA streaming code. Reading replaces
 * value with a freshly read array, and writing sends value through stringSeqValueSeq_tHelper, so
 * value must be non-null before _write.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class stringSeqValueSeq_tHolder implements org.omg.CORBA.portable.Streamable
{
    public stringSeqValueSeq_tHolder () {}
    public stringSeqValueSeq_tHolder (final stringSeqValue_u[] initialValue)
    {
	value = initialValue;
    }


    public void _read (final org.omg.CORBA.portable.InputStream i)
    {
	value = stringSeqValueSeq_tHelper.read(i);
    }
    public void _write (final org.omg.CORBA.portable.OutputStream o)
    {
	stringSeqValueSeq_tHelper.write(o,value);
    }
    public org.omg.CORBA.TypeCode _type () {return stringSeqValueSeq_tHelper.type();}
    public stringSeqValue_u[] value;
}
