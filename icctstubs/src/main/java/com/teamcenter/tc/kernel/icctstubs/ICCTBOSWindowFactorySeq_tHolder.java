/*
 * Wraps an ICCTBOSWindowFactory array in a public field, storing the given array itself rather
 * than a copy.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTBOSWindowFactorySeq_tHolder
{
    public ICCTBOSWindowFactory value[];

    public ICCTBOSWindowFactorySeq_tHolder()
    {
    }

    public ICCTBOSWindowFactorySeq_tHolder(ICCTBOSWindowFactory[] item)
    {
        value = item;
    }
}
