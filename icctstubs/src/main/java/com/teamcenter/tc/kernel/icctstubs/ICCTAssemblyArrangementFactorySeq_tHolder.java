/*
 * Out-parameter wrapper for an array of ICCTAssemblyArrangementFactory stubs; the constructor
 * keeps the given array reference rather than copying it.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTAssemblyArrangementFactorySeq_tHolder
{
    public ICCTAssemblyArrangementFactorySeq_tHolder()
    {
        value = null;
    }

    public ICCTAssemblyArrangementFactory value[];
    public ICCTAssemblyArrangementFactorySeq_tHolder(ICCTAssemblyArrangementFactory objRef[])
    {
        value = objRef;
    }
}
