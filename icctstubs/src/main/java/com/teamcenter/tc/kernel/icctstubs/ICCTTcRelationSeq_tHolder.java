/*
 * Output holder for an ICCTTcRelation array, whose value ICCTTcRelationFactory.getComponents
 * replaces with a new array.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTTcRelationSeq_tHolder
{

    public ICCTTcRelation[] value;

    public ICCTTcRelationSeq_tHolder()
    {
    }

    public ICCTTcRelationSeq_tHolder(ICCTTcRelation[] arg)
    {
        value = arg;
    }
    
}
