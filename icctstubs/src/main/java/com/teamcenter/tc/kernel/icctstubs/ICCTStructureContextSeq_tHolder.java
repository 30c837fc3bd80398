/*
 * Output box that getComponents replaces with a freshly sized array of stubs.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTStructureContextSeq_tHolder
{
    public ICCTStructureContext[] value;

    public ICCTStructureContextSeq_tHolder()
    {
    }

    public ICCTStructureContextSeq_tHolder(ICCTStructureContext[] value)
    {
        this.value = value;
    }
}
