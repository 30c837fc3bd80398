/*
 * Out-parameter holder: getComponents replaces its public value with a newly built array of
 * narrowed proxies.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTSearchCriteriaGroupingSeq_tHolder
{
	public ICCTSearchCriteriaGroupingSeq_tHolder()
	{
	}
	public ICCTSearchCriteriaGroupingSeq_tHolder( ICCTSearchCriteriaGrouping[] value )
	{
		this.value = value;
	}

	public ICCTSearchCriteriaGrouping[] value;

}
