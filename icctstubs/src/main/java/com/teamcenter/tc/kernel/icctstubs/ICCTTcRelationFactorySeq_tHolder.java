/*
 * Holds an ICCTTcRelationFactory array in a public field that can be swapped for a new array; it
 * is null until set.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTTcRelationFactorySeq_tHolder
{

    public ICCTTcRelationFactory[] value;

    public ICCTTcRelationFactorySeq_tHolder()
    {
    }

    public ICCTTcRelationFactorySeq_tHolder(ICCTTcRelationFactory[] arg)
    {
        value = arg;
    }
    
}
