/*
 * Holds an array of ICCTStructureMapItemRevision stubs; the constructor keeps the caller's array
 * itself, not a copy.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTStructureMapItemRevisionSeq_tHolder 
{

    public ICCTStructureMapItemRevision value[];

    public ICCTStructureMapItemRevisionSeq_tHolder()
    {
    }

    public ICCTStructureMapItemRevisionSeq_tHolder(ICCTStructureMapItemRevision value[])
    {
        this.value = value;
    }

}
