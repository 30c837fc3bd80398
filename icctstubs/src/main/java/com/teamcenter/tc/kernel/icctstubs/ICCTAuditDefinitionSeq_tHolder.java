/*
 * Receives the array that getComponents allocates and assigns to value.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTAuditDefinitionSeq_tHolder
{
	public ICCTAuditDefinition value[];

	public ICCTAuditDefinitionSeq_tHolder()
	{
	}

	public ICCTAuditDefinitionSeq_tHolder(ICCTAuditDefinition value[])
	{
		this.value = value;
	}
}
