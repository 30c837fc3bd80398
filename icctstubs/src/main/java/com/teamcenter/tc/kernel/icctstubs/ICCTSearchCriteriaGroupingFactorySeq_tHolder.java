/*
 * Holds an array of ICCTSearchCriteriaGroupingFactory references in a public, mutable value field,
 * which starts null unless passed in.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTSearchCriteriaGroupingFactorySeq_tHolder
{
	public ICCTSearchCriteriaGroupingFactorySeq_tHolder()
	{
	}
	public ICCTSearchCriteriaGroupingFactorySeq_tHolder( ICCTSearchCriteriaGroupingFactory[] value )
	{
		this.value = value;
	}

	public ICCTSearchCriteriaGroupingFactory[] value;

}
