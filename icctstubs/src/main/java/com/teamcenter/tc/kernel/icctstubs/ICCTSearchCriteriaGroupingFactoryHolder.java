/*
 * Holds one ICCTSearchCriteriaGroupingFactory reference in a public, mutable value field, which
 * starts null unless passed in.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTSearchCriteriaGroupingFactoryHolder
{
	public ICCTSearchCriteriaGroupingFactoryHolder()
	{
	}
	public ICCTSearchCriteriaGroupingFactoryHolder( ICCTSearchCriteriaGroupingFactory value )
	{
		this.value = value;
	}

	public ICCTSearchCriteriaGroupingFactory value;

}
