/*
 * Mutable box for one ICCTFullTextFactory; whatever a callee assigns to value is visible to the
 * caller afterwards.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTFullTextFactoryHolder
{
    public ICCTFullTextFactory                  value;

    public ICCTFullTextFactoryHolder               ()
    {
    }

    public ICCTFullTextFactoryHolder               (ICCTFullTextFactory                  value)
    {
        this.value = value;
    }

}
