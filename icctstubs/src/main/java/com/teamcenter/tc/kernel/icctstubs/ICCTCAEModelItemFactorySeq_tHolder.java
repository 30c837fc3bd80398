/*
 * Out-parameter box for an array of factory stubs: a callee can assign a new array to value for
 * the caller to read.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTCAEModelItemFactorySeq_tHolder
{
    public ICCTCAEModelItemFactorySeq_tHolder()
    {
    }

    public ICCTCAEModelItemFactorySeq_tHolder(final ICCTCAEModelItemFactory[] t)
    {
        value = t;
    }

    public ICCTCAEModelItemFactory[] value;

}
