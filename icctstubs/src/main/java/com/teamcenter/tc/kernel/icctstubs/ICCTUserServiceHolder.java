/*
 * Holds one ICCTUserService in a public value field, so it can be passed and replaced by
 * reference.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTUserServiceHolder
{

    public ICCTUserService value;

    public ICCTUserServiceHolder()
    {
    }

    public ICCTUserServiceHolder(ICCTUserService obj)
    {
        value = obj;
    }
}
