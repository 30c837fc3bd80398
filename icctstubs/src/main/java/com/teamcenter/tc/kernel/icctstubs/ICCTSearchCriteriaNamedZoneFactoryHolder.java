package com.teamcenter.tc.kernel.icctstubs;

/** The ICCTSearchCriteriaNamedZoneFactoryHolder class is used as a wrapper to allow for the passing of the
 *  ICCTSearchCriteriaNamedZoneFactory class by reference in operations.
 */
public class ICCTSearchCriteriaNamedZoneFactoryHolder
{
	/**
	 * Out-parameter slot. It stays null until the constructor or a call sets it.
	 */
	public ICCTSearchCriteriaNamedZoneFactory value;	

	public ICCTSearchCriteriaNamedZoneFactoryHolder()
	{
	}	

	public ICCTSearchCriteriaNamedZoneFactoryHolder(ICCTSearchCriteriaNamedZoneFactory value)
	{
		this.value = value;
	}	
}
