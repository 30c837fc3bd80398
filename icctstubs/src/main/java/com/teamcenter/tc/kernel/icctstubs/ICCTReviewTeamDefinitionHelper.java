/*
 * Converts a generic reference into an ICCTReviewTeamDefinition proxy. Null maps to null and an
 * existing definition is returned unchanged. An ObjectReferenceImp becomes a new definition proxy
 * carrying its object id, and anything else throws ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTReviewTeamDefinitionHelper
{
	public static ICCTReviewTeamDefinition narrow(InterfaceClientSession clientSession, Object value )
	{
		if (value == null)
			return null;
		if (value instanceof ICCTReviewTeamDefinition)
			return (ICCTReviewTeamDefinition)value;
		if (value instanceof ObjectReferenceImp)
		{  
			ICCTReviewTeamDefinition result = new ICCTReviewTeamDefinition(clientSession);
			result.object_id(((ObjectReferenceImp)value).object_id());
			return result;
		}
		throw new ClassCastException();
	}
	public static ICCTReviewTeamDefinition narrow( Object value )
	{
		if (value == null)
			return null;
		if (value instanceof ICCTReviewTeamDefinition)
			return (ICCTReviewTeamDefinition)value;
		if (value instanceof ObjectReferenceImp)
		{
			// This overload takes the session from the reference itself and throws
			// ClassCastException when that session is null, instead of building a proxy without
			// one.
			InterfaceClientSession clientSession = ((ObjectReferenceImp)value).client_session();
			if (clientSession == null)
				 throw new ClassCastException();
			ICCTReviewTeamDefinition result = new ICCTReviewTeamDefinition(clientSession);
			result.object_id(((ObjectReferenceImp)value).object_id());
			return result;
		}
		throw new ClassCastException();
	}
}
