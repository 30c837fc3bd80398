/*
 * Wraps an ICCSApplicationObject array in a public field, which may be null or replaced.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCSApplicationObjectSeq_tHolder
{
    public ICCSApplicationObjectSeq_tHolder() {}
    public ICCSApplicationObjectSeq_tHolder(ICCSApplicationObject[] astruct)
    { value = astruct; }
    public ICCSApplicationObject[] value;
}
