/*
 * Out-parameter box that lets stub methods hand back one ICCTSearchCriteriaNamedZone; value is
 * null until set.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTSearchCriteriaNamedZoneHolder
{
	public ICCTSearchCriteriaNamedZone value;	

	public ICCTSearchCriteriaNamedZoneHolder()
	{
	}	

	public ICCTSearchCriteriaNamedZoneHolder(ICCTSearchCriteriaNamedZone value)
	{
		this.value = value;
	}	
}
