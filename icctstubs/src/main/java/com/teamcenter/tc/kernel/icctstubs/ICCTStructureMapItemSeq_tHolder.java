/*
 * Holds an array of ICCTStructureMapItem references in a public field that a called method can
 * swap for a new array.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTStructureMapItemSeq_tHolder 
{

    public ICCTStructureMapItem value[];

    public ICCTStructureMapItemSeq_tHolder()
    {
    }

    public ICCTStructureMapItemSeq_tHolder(ICCTStructureMapItem value[])
    {
        this.value = value;
    }

}
