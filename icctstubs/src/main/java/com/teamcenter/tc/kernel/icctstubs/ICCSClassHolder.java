/*
 * Wraps one ICCSClass in a public field that callers read or replace.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCSClassHolder
{
    public ICCSClassHolder() {}
    public ICCSClassHolder(ICCSClass astruct)
    { value = astruct; }
    public ICCSClass value;
}
