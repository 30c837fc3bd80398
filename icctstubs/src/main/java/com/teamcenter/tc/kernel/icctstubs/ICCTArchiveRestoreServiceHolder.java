/*
 * Out-parameter wrapper: a callee replaces value with an ICCTAssemblyArrangement-style service
 * reference, here an ICCTArchiveRestoreService, and it is null until set.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTArchiveRestoreServiceHolder
{
    public ICCTArchiveRestoreServiceHolder()
    {
        value = null;
    }

    public ICCTArchiveRestoreService value;
    public ICCTArchiveRestoreServiceHolder(ICCTArchiveRestoreService objRef)
    {
        value = objRef;
    }
}
