/*
 * Holds a stringValue_u[][] so it can be streamed by reference. _read, _write and _type all route
 * through stringValueSeqSeq_tHelper, and only the public value field carries state.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class stringValueSeqSeq_tHolder implements org.omg.CORBA.portable.Streamable
{
    public stringValueSeqSeq_tHolder () {}
    public stringValueSeqSeq_tHolder (final stringValue_u[][] initialValue)
    {
	value = initialValue;
    }


    public void _read (final org.omg.CORBA.portable.InputStream i)
    {
	value = stringValueSeqSeq_tHelper.read(i);
    }
    public void _write (final org.omg.CORBA.portable.OutputStream o)
    {
	stringValueSeqSeq_tHelper.write(o,value);
    }
    public org.omg.CORBA.TypeCode _type () {return stringValueSeqSeq_tHelper.type();}
    public stringValue_u[][] value;
}
