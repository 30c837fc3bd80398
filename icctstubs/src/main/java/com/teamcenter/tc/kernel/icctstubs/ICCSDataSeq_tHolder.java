/*
 * Wraps an ICCSData array in a public field that callers read or replace.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCSDataSeq_tHolder
{
    public ICCSDataSeq_tHolder() {}
    public ICCSDataSeq_tHolder(ICCSData[] astruct)
    { value = astruct; }
    public ICCSData[] value;
}
