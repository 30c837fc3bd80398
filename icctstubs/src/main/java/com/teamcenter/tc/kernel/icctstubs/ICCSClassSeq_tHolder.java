/*
 * Wraps an ICCSClass array in a public field that callers read or replace.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCSClassSeq_tHolder
{
    public ICCSClassSeq_tHolder() {}
    public ICCSClassSeq_tHolder(ICCSClass[] astruct)
    { value = astruct; }
    public ICCSClass[] value;
}
