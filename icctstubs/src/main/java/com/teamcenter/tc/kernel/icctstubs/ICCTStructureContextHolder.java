/*
 * Output box that getComponent fills; its value stays as it was if the reply has none.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTStructureContextHolder
{
    public ICCTStructureContext value;
    public ICCTStructureContextHolder()
    {
    }
    public ICCTStructureContextHolder(ICCTStructureContext value)
    {
      this.value = value;
    }    
}
