/*
 * Wraps an ICCSDictionary array in a public field that callers read or replace.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCSDictionarySeq_tHolder
{
    public ICCSDictionarySeq_tHolder() {}
    public ICCSDictionarySeq_tHolder(ICCSDictionary[] astruct)
    { value = astruct; }
    public ICCSDictionary[] value;
}
