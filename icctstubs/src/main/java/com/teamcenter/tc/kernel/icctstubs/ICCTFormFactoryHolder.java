/*
 * Mutable box for one ICCTFormFactory; a method given the holder can assign value and the caller
 * sees it.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTFormFactoryHolder
{
    public ICCTFormFactory                  value;

    public ICCTFormFactoryHolder               ()
    {
    }

    public ICCTFormFactoryHolder               (ICCTFormFactory                  value)
    {
        this.value = value;
    }

}
