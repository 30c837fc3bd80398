/*
 * Out-parameter cell whose value array getComponents replaces with a newly built array of narrowed
 * definition proxies.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTReviewTeamDefinitionSeq_tHolder
{
	public ICCTReviewTeamDefinition[] value;

	public ICCTReviewTeamDefinitionSeq_tHolder()
	{
	}
	public ICCTReviewTeamDefinitionSeq_tHolder(
		ICCTReviewTeamDefinition[] value)
	{
		this.value = value;
	}
}
