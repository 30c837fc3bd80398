/*
 * Holds one ICCTUserFactory in a public value field, so it can be passed and replaced by
 * reference.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTUserFactoryHolder
{

    public ICCTUserFactory value;

    public ICCTUserFactoryHolder()
    {
    }

    public ICCTUserFactoryHolder(ICCTUserFactory obj)
    {
        value = obj;
    }
}
