/*
 * Out-parameter wrapper for an array of ICCTArchiveRestoreService stubs; the constructor keeps the
 * caller's array reference itself rather than a copy.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTArchiveRestoreServiceSeq_tHolder
{
    public ICCTArchiveRestoreServiceSeq_tHolder()
    {
        value = null;
    }

    public ICCTArchiveRestoreService value[];
    public ICCTArchiveRestoreServiceSeq_tHolder(ICCTArchiveRestoreService objRef[])
    {
        value = objRef;
    }
}
