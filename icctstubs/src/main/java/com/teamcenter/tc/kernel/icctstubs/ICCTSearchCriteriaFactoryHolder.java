/*
 * Holds one ICCTSearchCriteriaFactory reference in a public, mutable value field, which starts
 * null unless passed in.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTSearchCriteriaFactoryHolder
{
	public ICCTSearchCriteriaFactoryHolder()
	{
	}
	public ICCTSearchCriteriaFactoryHolder( ICCTSearchCriteriaFactory value )
	{
		this.value = value;
	}

	public ICCTSearchCriteriaFactory value;

}
