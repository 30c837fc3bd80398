/*
 * Out-parameter holder: a call stores a single ICCTAuditDefinitionFactory result in the public
 * value field.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTAuditDefinitionFactoryHolder
{
    public ICCTAuditDefinitionFactory value;
    
    public ICCTAuditDefinitionFactoryHolder()
    {
    }
    
    public ICCTAuditDefinitionFactoryHolder(ICCTAuditDefinitionFactory value)
    {
	this.value = value;
    }
}
