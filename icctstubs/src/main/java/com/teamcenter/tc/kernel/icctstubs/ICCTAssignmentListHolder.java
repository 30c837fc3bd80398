/*
 * Out-parameter holder for one ICCTAssignmentList, which the factory's getComponent fills.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTAssignmentListHolder
{
    public ICCTAssignmentList value;

    public ICCTAssignmentListHolder()
    {
    }

    public ICCTAssignmentListHolder(ICCTAssignmentList objVal)
    {
        this.value = objVal;
    }

}
