package com.teamcenter.tc.kernel.icctstubs;

/**
 * The ICCTSearchCriteriaNamedZoneFactorySeq_tHolder class is used as a wrapper to allow for the passing of 
 * an array of ICCTSearchCriteriaNamedZoneFactory by reference in operations. 
 */
public class ICCTSearchCriteriaNamedZoneFactorySeq_tHolder
{
	/**
	 * The constructor keeps the given array itself, not a copy, so later changes to that array
	 * show here.
	 */
	public ICCTSearchCriteriaNamedZoneFactory[] value;	

	public ICCTSearchCriteriaNamedZoneFactorySeq_tHolder()
	{
	}	

	public ICCTSearchCriteriaNamedZoneFactorySeq_tHolder(ICCTSearchCriteriaNamedZoneFactory[] value)
	{
		this.value = value;
	}	
}
