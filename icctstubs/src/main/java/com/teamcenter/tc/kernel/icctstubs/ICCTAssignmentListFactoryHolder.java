/*
 * Mutable out-parameter holder for a single ICCTAssignmentListFactory; callers read value after a
 * call has filled it.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTAssignmentListFactoryHolder
{

    public ICCTAssignmentListFactory value;

    public ICCTAssignmentListFactoryHolder()
    {
    }

    public ICCTAssignmentListFactoryHolder(ICCTAssignmentListFactory objVal)
    {
        this.value = objVal;
    }

}
