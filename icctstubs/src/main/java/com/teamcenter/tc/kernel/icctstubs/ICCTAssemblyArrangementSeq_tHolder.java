/*
 * Out-parameter wrapper whose value getComponents replaces with a newly built
 * ICCTAssemblyArrangement array; it is null until set.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTAssemblyArrangementSeq_tHolder
{
    public ICCTAssemblyArrangementSeq_tHolder()
    {
        value = null;
    }

    public ICCTAssemblyArrangement value[];
    public ICCTAssemblyArrangementSeq_tHolder(ICCTAssemblyArrangement objRef[])
    {
        value = objRef;
    }
}
