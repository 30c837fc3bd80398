/*
 * Out-parameter holder for an array of ICCTAssignmentList proxies; the factory's getComponents
 * replaces the array as a whole.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTAssignmentListSeq_tHolder
{

    public ICCTAssignmentList[] value;

    public ICCTAssignmentListSeq_tHolder()
    {
    }

    public ICCTAssignmentListSeq_tHolder(ICCTAssignmentList[] objValSeq)
    {
        this.value = objValSeq;
    }

}
