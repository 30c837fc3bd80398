/*
 * Output holder for one ICCTTcRelation, which ICCTTcRelationFactory.getComponent sets through
 * value.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTTcRelationHolder
{

    public ICCTTcRelation value;

    public ICCTTcRelationHolder()
    {
    }

    public ICCTTcRelationHolder(ICCTTcRelation arg)
    {
        value = arg;
    }

}
