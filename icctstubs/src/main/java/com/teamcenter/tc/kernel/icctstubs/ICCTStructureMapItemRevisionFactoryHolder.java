/*
 * Wraps a single ICCTStructureMapItemRevisionFactory reference in a public field that a called
 * method can overwrite, so it works as an out parameter.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTStructureMapItemRevisionFactoryHolder 
{
    public ICCTStructureMapItemRevisionFactory value;

    public ICCTStructureMapItemRevisionFactoryHolder()
    {
    }

    public ICCTStructureMapItemRevisionFactoryHolder(ICCTStructureMapItemRevisionFactory value)
    {
        this.value = value;
    }

}
