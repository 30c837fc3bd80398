/*
 * Mutable box for one ICCTFullText; ICCTFullTextFactory.getComponent reads value and then replaces
 * it.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTFullTextHolder
{
    public ICCTFullText                  value;

    public ICCTFullTextHolder               ()
    {
    }

    public ICCTFullTextHolder               (ICCTFullText                  value)
    {
        this.value = value;
    }

}
