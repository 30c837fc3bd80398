/*
 * Mutable box used to pass a single ICCTStructureContextFactory in or out of a call.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTStructureContextFactoryHolder
{
    public ICCTStructureContextFactory value;
    public ICCTStructureContextFactoryHolder()
    {
    }
    public ICCTStructureContextFactoryHolder(ICCTStructureContextFactory value)
    {
      this.value = value;
    }    
}
