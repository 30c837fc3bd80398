/*
 * Holds one ICCTUser; ICCTUserFactory.getComponent writes its result into the value field.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTUserHolder
{

    public ICCTUser value;

    public ICCTUserHolder()
    {
    }

    public ICCTUserHolder(ICCTUser obj)
    {
        value = obj;
    }
}
