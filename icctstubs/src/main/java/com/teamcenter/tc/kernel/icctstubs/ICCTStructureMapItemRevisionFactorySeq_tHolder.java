/*
 * Carries an array of ICCTStructureMapItemRevisionFactory references in a public field, so a
 * called method can hand back a whole new array through it.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTStructureMapItemRevisionFactorySeq_tHolder 
{

    public ICCTStructureMapItemRevisionFactory value[];

    public ICCTStructureMapItemRevisionFactorySeq_tHolder()
    {
    }

    public ICCTStructureMapItemRevisionFactorySeq_tHolder(ICCTStructureMapItemRevisionFactory value[])
    {
        this.value = value;
    }

}
