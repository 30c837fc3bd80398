/*
 * Wraps a stringValue_u so CORBA streaming code can read into or write from it by reference. Each
 * operation forwards to stringValue_uHelper using the public value field, which must be non-null
 * before _write.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class stringValue_uHolder implements org.omg.CORBA.portable.Streamable
{
    public stringValue_uHolder () {}
    public stringValue_uHolder (final stringValue_u initialValue)
    {
	value = initialValue;
    }


    public void _read (final org.omg.CORBA.portable.InputStream i)
    {
	value = stringValue_uHelper.read(i);
    }
    public void _write (final org.omg.CORBA.portable.OutputStream o)
    {
	stringValue_uHelper.write(o,value);
    }
    public org.omg.CORBA.TypeCode _type () {return stringValue_uHelper.type();}
    public stringValue_u  value;
}
