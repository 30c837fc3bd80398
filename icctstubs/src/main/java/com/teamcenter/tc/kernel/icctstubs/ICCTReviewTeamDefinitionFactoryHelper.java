/*
 * Converts a generic reference into an ICCTReviewTeamDefinitionFactory proxy. Null stays null, an
 * existing factory is returned unchanged, an ObjectReferenceImp is wrapped in a new factory
 * carrying its object id, and any other value raises ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTReviewTeamDefinitionFactoryHelper
{
	/**
	 * If clientSession is null and value is an ObjectReferenceImp, the factory constructor throws
	 * IllegalArgumentException.
	 */
	public static ICCTReviewTeamDefinitionFactory narrow(InterfaceClientSession clientSession, Object value )
	{
		if (value == null)
			return null;
		if (value instanceof ICCTReviewTeamDefinitionFactory)
			return (ICCTReviewTeamDefinitionFactory)value;
		if (value instanceof ObjectReferenceImp)
		{  
			ICCTReviewTeamDefinitionFactory result = new ICCTReviewTeamDefinitionFactory(clientSession);
			result.object_id(((ObjectReferenceImp)value).object_id());
			return result;
		}
		throw new ClassCastException();
	}
	public static ICCTReviewTeamDefinitionFactory narrow( Object value )
	{
		if (value == null)
			return null;
		if (value instanceof ICCTReviewTeamDefinitionFactory)
			return (ICCTReviewTeamDefinitionFactory)value;
		if (value instanceof ObjectReferenceImp)
		{
			// Without an explicit session, the session stored in the reference is used, and a
			// missing one is reported as ClassCastException.
			InterfaceClientSession clientSession = ((ObjectReferenceImp)value).client_session();
			if (clientSession == null)
				 throw new ClassCastException();
			ICCTReviewTeamDefinitionFactory result = new ICCTReviewTeamDefinitionFactory(clientSession);
			result.object_id(((ObjectReferenceImp)value).object_id());
			return result;
		}
		throw new ClassCastException();
	}
}
