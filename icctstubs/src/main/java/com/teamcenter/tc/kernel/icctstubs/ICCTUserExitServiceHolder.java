/*
 * Holds one ICCTUserExitService in a public value field, so it can be passed and replaced by
 * reference.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTUserExitServiceHolder
{

    public ICCTUserExitService value;

    public ICCTUserExitServiceHolder()
    {
    }

    public ICCTUserExitServiceHolder(ICCTUserExitService obj)
    {
        value = obj;
    }
}
