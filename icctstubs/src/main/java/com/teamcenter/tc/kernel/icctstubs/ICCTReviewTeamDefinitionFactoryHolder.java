/*
 * Mutable cell holding one ICCTReviewTeamDefinitionFactory reference in its public value field,
 * which is null until assigned.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTReviewTeamDefinitionFactoryHolder
{
	public ICCTReviewTeamDefinitionFactory value;
	public ICCTReviewTeamDefinitionFactoryHolder()
	{}
	public ICCTReviewTeamDefinitionFactoryHolder(ICCTReviewTeamDefinitionFactory value)
	{
		this.value= value;
	}
}
