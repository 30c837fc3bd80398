/*
 * Out-parameter wrapper whose value a callee replaces with an ICCTAssemblyArrangementFactory stub;
 * it is null until set.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTAssemblyArrangementFactoryHolder
{
    public ICCTAssemblyArrangementFactoryHolder()
    {
        value = null;
    }

    public ICCTAssemblyArrangementFactory value;
    public ICCTAssemblyArrangementFactoryHolder(ICCTAssemblyArrangementFactory objRef)
    {
        value = objRef;
    }
}
