/*
 * Wraps a stringValueSeqValue_u for by-reference CORBA streaming. _read replaces value from the
 * stream, and _write sends value through stringValueSeqValue_uHelper, which calls its
 * discriminator(), so value must not be null.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class stringValueSeqValue_uHolder implements org.omg.CORBA.portable.Streamable
{
    public stringValueSeqValue_uHolder () {}
    public stringValueSeqValue_uHolder (final stringValueSeqValue_u initialValue)
    {
	value = initialValue;
    }


    public void _read (final org.omg.CORBA.portable.InputStream i)
    {
	value = stringValueSeqValue_uHelper.read(i);
    }
    public void _write (final org.omg.CORBA.portable.OutputStream o)
    {
	stringValueSeqValue_uHelper.write(o,value);
    }
    public org.omg.CORBA.TypeCode _type () {return stringValueSeqValue_uHelper.type();}
    public stringValueSeqValue_u  value;
}
