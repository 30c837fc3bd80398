/*
 * Mutable cell holding an array of ICCTReviewTeamDefinitionFactory references in its public value
 * field, which is null until assigned.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTReviewTeamDefinitionFactorySeq_tHolder
{
	public ICCTReviewTeamDefinitionFactory[] value;

	public ICCTReviewTeamDefinitionFactorySeq_tHolder()
	{
	}
	public ICCTReviewTeamDefinitionFactorySeq_tHolder(
		ICCTReviewTeamDefinitionFactory[] value)
	{
		this.value = value;
	}
}
