/*
 * Out-parameter holder for an array of ICCTAuditDefinitionFactory references, kept in the public
 * value field.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTAuditDefinitionFactorySeq_tHolder
{
	public ICCTAuditDefinitionFactory value[];

	public ICCTAuditDefinitionFactorySeq_tHolder()
	{
	}

	public ICCTAuditDefinitionFactorySeq_tHolder(ICCTAuditDefinitionFactory value[])
	{
		this.value = value;
	}
}
