/*
 * Wraps one ICCSApplicationObject in a public field that callers read or replace.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCSApplicationObjectHolder
{
    public ICCSApplicationObjectHolder() {}
    public ICCSApplicationObjectHolder(ICCSApplicationObject astruct)
    { value = astruct; }
    public ICCSApplicationObject value;
}
