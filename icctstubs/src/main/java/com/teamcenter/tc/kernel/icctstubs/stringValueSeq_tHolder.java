/*
 * Makes a stringValue_u[] Streamable so it can be filled or sent by reference. All operations
 * delegate to stringValueSeq_tHelper and work on the public value field.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class stringValueSeq_tHolder implements org.omg.CORBA.portable.Streamable
{
    public stringValueSeq_tHolder () {}
    public stringValueSeq_tHolder (final stringValue_u[] initialValue)
    {
	value = initialValue;
    }


    public void _read (final org.omg.CORBA.portable.InputStream i)
    {
	value = stringValueSeq_tHelper.read(i);
    }
    public void _write (final org.omg.CORBA.portable.OutputStream o)
    {
	stringValueSeq_tHelper.write(o,value);
    }
    public org.omg.CORBA.TypeCode _type () {return stringValueSeq_tHelper.type();}
    public stringValue_u[] value;
}
