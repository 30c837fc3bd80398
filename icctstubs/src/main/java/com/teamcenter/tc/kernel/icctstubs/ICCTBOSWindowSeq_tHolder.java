/*
 * Wraps an ICCTBOSWindow array in a public field, keeping the passed array itself.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTBOSWindowSeq_tHolder
{
    public ICCTBOSWindow value[];

    public ICCTBOSWindowSeq_tHolder()
    {
    }

    public ICCTBOSWindowSeq_tHolder(ICCTBOSWindow[] item)
    {
        value = item;
    }
}
