/*
 * Out-parameter wrapper that getComponent fills with the looked-up ICCTAssemblyArrangement; it is
 * null until set.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTAssemblyArrangementHolder
{
    public ICCTAssemblyArrangementHolder()
    {
        value = null;
    }

    public ICCTAssemblyArrangement value;
    public ICCTAssemblyArrangementHolder(ICCTAssemblyArrangement objRef)
    {
        value = objRef;
    }
}
