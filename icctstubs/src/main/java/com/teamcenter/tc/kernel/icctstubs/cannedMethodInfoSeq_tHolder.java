/*
 * Streamable wrapper for a cannedMethodInfo_s[] in value that passes _read, _write and _type
 * through to cannedMethodInfoSeq_tHelper, whose insert writes through it.
 */
package com.teamcenter.tc.kernel.icctstubs;

/**
 *	Generated from IDL definition of alias "cannedMethodInfoSeq_t"
 */

public class cannedMethodInfoSeq_tHolder
     implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null after the no-argument constructor; _read assigns a whole new array decoded from the
     * stream.
     */
    public com.teamcenter.tc.kernel.icctstubs.cannedMethodInfo_s[] value;

    public cannedMethodInfoSeq_tHolder()
    {
    }

    public cannedMethodInfoSeq_tHolder(com.teamcenter.tc.kernel.icctstubs.cannedMethodInfo_s[] initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = cannedMethodInfoSeq_tHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        cannedMethodInfoSeq_tHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return cannedMethodInfoSeq_tHelper.type();
    }

}
