/*
 * Streamable wrapper for a booleanValue_u[] in value; _read, _write and _type all hand off to
 * booleanValueSeq_tHelper, whose insert writes the array through it.
 */
package com.teamcenter.tc.kernel.icctstubs;

/**
 *	Generated from IDL definition of alias "booleanValueSeq_t"
 */

public class booleanValueSeq_tHolder
     implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until assigned or read; _read swaps in a whole new array instead of updating elements.
     */
    public com.teamcenter.tc.kernel.icctstubs.booleanValue_u[] value;

    public booleanValueSeq_tHolder()
    {
    }

    public booleanValueSeq_tHolder(com.teamcenter.tc.kernel.icctstubs.booleanValue_u[] initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = booleanValueSeq_tHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        booleanValueSeq_tHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return booleanValueSeq_tHelper.type();
    }

}
