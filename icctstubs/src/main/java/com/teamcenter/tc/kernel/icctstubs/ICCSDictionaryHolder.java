/*
 * Wraps one ICCSDictionary in a public field that callers read or replace.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCSDictionaryHolder
{
    public ICCSDictionaryHolder() {}
    public ICCSDictionaryHolder(ICCSDictionary astruct)
    { value = astruct; }
    public ICCSDictionary value;
}
