/*
 * Out-parameter holder for an array of ICCTAssignmentListFactory proxies; the constructor stores
 * the given array itself, not a copy.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTAssignmentListFactorySeq_tHolder
{
    public ICCTAssignmentListFactory[] value;

    public ICCTAssignmentListFactorySeq_tHolder()
    {
    }

    public ICCTAssignmentListFactorySeq_tHolder(ICCTAssignmentListFactory[] objVal)
    {
        this.value = objVal;
    }
}
