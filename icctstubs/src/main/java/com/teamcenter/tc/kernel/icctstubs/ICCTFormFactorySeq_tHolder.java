/*
 * Mutable box for an ICCTFormFactory array; value stays null when built with no argument, and
 * assigning it replaces the whole array.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTFormFactorySeq_tHolder
{
    public ICCTFormFactory[]                  value;

    public ICCTFormFactorySeq_tHolder               ()
    {
    }

    public ICCTFormFactorySeq_tHolder               (ICCTFormFactory[]                  value)
    {
        this.value = value;
    }

}
