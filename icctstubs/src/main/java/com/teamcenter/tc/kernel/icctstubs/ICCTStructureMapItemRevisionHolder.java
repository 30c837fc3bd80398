/*
 * Holds one ICCTStructureMapItemRevision in a public field that a called method can replace,
 * serving as an out parameter.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTStructureMapItemRevisionHolder 
{
	public ICCTStructureMapItemRevision value;

    public ICCTStructureMapItemRevisionHolder()
    {
    }

    public ICCTStructureMapItemRevisionHolder(ICCTStructureMapItemRevision value)
    {
        this.value = value;
    }

}
