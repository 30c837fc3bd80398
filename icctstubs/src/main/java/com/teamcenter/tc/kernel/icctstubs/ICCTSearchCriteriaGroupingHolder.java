/*
 * Out-parameter holder: getComponent sets its public value field to the narrowed result.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTSearchCriteriaGroupingHolder
{
	public ICCTSearchCriteriaGroupingHolder()
	{
	}
	public ICCTSearchCriteriaGroupingHolder( ICCTSearchCriteriaGrouping value )
	{
		this.value = value;
	}

	public ICCTSearchCriteriaGrouping value;

}
