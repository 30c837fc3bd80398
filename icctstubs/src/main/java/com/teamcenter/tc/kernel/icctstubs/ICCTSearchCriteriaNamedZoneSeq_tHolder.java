/*
 * Out-parameter box for an array of stubs; getComponents replaces value with a newly built array.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTSearchCriteriaNamedZoneSeq_tHolder
{
	public ICCTSearchCriteriaNamedZone[] value;	

	public ICCTSearchCriteriaNamedZoneSeq_tHolder()
	{
	}	

	public ICCTSearchCriteriaNamedZoneSeq_tHolder(ICCTSearchCriteriaNamedZone[] value)
	{
		this.value = value;
	}	
}
