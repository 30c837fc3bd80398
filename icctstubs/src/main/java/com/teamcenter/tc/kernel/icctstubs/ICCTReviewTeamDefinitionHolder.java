/*
 * Out-parameter cell that ICCTReviewTeamDefinitionFactory.getComponent fills with the narrowed
 * definition proxy.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTReviewTeamDefinitionHolder
{
	public ICCTReviewTeamDefinition value;
	public ICCTReviewTeamDefinitionHolder()
	{}
	public ICCTReviewTeamDefinitionHolder(ICCTReviewTeamDefinition value)
	{
		this.value= value;
	}
}
