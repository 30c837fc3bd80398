/*
 * Holds one ICCTSearchCriteria reference in a public, mutable value field.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTSearchCriteriaHolder
{
	public ICCTSearchCriteriaHolder()
	{
	}
	public ICCTSearchCriteriaHolder( ICCTSearchCriteria value )
	{
		this.value = value;
	}

	public ICCTSearchCriteria value;

}
