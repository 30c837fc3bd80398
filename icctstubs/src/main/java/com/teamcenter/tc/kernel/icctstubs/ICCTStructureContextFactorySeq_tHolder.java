/*
 * Mutable box used to pass an array of ICCTStructureContextFactory stubs in or out of a call.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTStructureContextFactorySeq_tHolder
{
    public ICCTStructureContextFactory[] value;

    public ICCTStructureContextFactorySeq_tHolder()
    {
    }

    public ICCTStructureContextFactorySeq_tHolder(ICCTStructureContextFactory[] value)
    {
        this.value = value;
    }
}
