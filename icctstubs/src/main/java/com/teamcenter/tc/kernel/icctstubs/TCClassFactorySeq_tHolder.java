/*
 * Output box for an array of TCClassFactory stubs; the constructor stores the array without
 * copying it.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class TCClassFactorySeq_tHolder
{

    public TCClassFactorySeq_tHolder()
    {
    }

    public TCClassFactorySeq_tHolder(TCClassFactory initial[])
    {
        value = initial;
    }

    public TCClassFactory value[];
}
