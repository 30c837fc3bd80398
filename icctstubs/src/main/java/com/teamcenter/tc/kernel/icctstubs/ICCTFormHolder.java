/*
 * Mutable box for one ICCTForm; ICCTFormFactory.getComponent reads value and then overwrites it.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTFormHolder
{
    public ICCTForm                  value;

    public ICCTFormHolder               ()
    {
    }

    public ICCTFormHolder               (ICCTForm                  value)
    {
        this.value = value;
    }

}
