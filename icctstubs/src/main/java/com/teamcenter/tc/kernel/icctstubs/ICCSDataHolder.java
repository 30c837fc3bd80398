/*
 * Wraps one ICCSData in a public field that callers read or replace.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCSDataHolder
{
    public ICCSDataHolder() {}
    public ICCSDataHolder(ICCSData astruct)
    { value = astruct; }
    public ICCSData value;
}
