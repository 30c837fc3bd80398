/*
 * Mutable box for an ICCTForm array; ICCTFormFactory.getComponents replaces value with a freshly
 * sized array.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTFormSeq_tHolder
{
    public ICCTForm[]                  value;

    public ICCTFormSeq_tHolder               ()
    {
    }

    public ICCTFormSeq_tHolder               (ICCTForm[]                  value)
    {
        this.value = value;
    }

}
