/*
 * Gives a stringSeqValue_u the Streamable interface so it can be read into or written out by
 * reference. All three operations delegate to stringSeqValue_uHelper and act on the public value
 * field.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class stringSeqValue_uHolder implements org.omg.CORBA.portable.Streamable
{
    public stringSeqValue_uHolder () {}
    public stringSeqValue_uHolder (final stringSeqValue_u initialValue)
    {
	value = initialValue;
    }


    public void _read (final org.omg.CORBA.portable.InputStream i)
    {
	value = stringSeqValue_uHelper.read(i);
    }
    public void _write (final org.omg.CORBA.portable.OutputStream o)
    {
	stringSeqValue_uHelper.write(o,value);
    }
    public org.omg.CORBA.TypeCode _type () {return stringSeqValue_uHelper.type();}
    public stringSeqValue_u  value;
}
