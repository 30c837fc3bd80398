/*
 * Holds an array of ICCTSearchCriteriaFactory references in a public, mutable value field, which
 * starts null unless passed in.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTSearchCriteriaFactorySeq_tHolder
{
	public ICCTSearchCriteriaFactorySeq_tHolder()
	{
	}
	public ICCTSearchCriteriaFactorySeq_tHolder( ICCTSearchCriteriaFactory[] value )
	{
		this.value = value;
	}

	public ICCTSearchCriteriaFactory[] value;

}
