/*
 * Receives the single ICCTAuditDefinition that getComponent stores in value.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTAuditDefinitionHolder
{
    public ICCTAuditDefinition value;
    
    public ICCTAuditDefinitionHolder()
    {
    }
    
    public ICCTAuditDefinitionHolder(ICCTAuditDefinition value)
    {
	this.value = value;
    }
}
