/*
 * Streamable wrapper that holds one booleanSeqValue_u in value and forwards _read, _write and
 * _type to booleanSeqValue_uHelper, whose insert writes through it.
 */
package com.teamcenter.tc.kernel.icctstubs;

/**
 *	Generated from IDL definition of union "booleanSeqValue_u"
 */

public class booleanSeqValue_uHolder
     implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null after the no-argument constructor; _read replaces it with a newly built union.
     */
    public booleanSeqValue_u value;

    public booleanSeqValue_uHolder()
    {
    }

    public booleanSeqValue_uHolder(booleanSeqValue_u initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = booleanSeqValue_uHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        booleanSeqValue_uHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return booleanSeqValue_uHelper.type();
    }

}
