/*
 * Streamable wrapper that holds one booleanValue_u in value and forwards _read, _write and _type
 * to booleanValue_uHelper, which uses it in insert.
 */
package com.teamcenter.tc.kernel.icctstubs;

/**
 *	Generated from IDL definition of union "booleanValue_u"
 */

public class booleanValue_uHolder
     implements org.omg.CORBA.portable.Streamable
{
    public booleanValue_u value;

    public booleanValue_uHolder()
    {
    }

    public booleanValue_uHolder(booleanValue_u initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value with a newly built union instead of updating the old one.
        value = booleanValue_uHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        booleanValue_uHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return booleanValue_uHelper.type();
    }

}
