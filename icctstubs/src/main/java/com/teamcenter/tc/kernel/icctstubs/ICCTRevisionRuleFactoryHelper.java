/*
 * Turns a generic reference into an ICCTRevisionRuleFactory proxy. Null returns null and an
 * existing factory is returned as is. An ObjectReferenceImp is wrapped in a new factory with its
 * object id, and anything else throws ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTRevisionRuleFactoryHelper
{
	/**
	 * When value is an ObjectReferenceImp and clientSession is null, the factory constructor
	 * throws IllegalArgumentException.
	 */
	public static ICCTRevisionRuleFactory narrow(InterfaceClientSession clientSession, Object value )
	{
		if (value == null)
			return null;
		if (value instanceof ICCTRevisionRuleFactory)
			return (ICCTRevisionRuleFactory)value;
		if (value instanceof ObjectReferenceImp)
		{  
			ICCTRevisionRuleFactory result = new ICCTRevisionRuleFactory(clientSession);
			result.object_id(((ObjectReferenceImp)value).object_id());
			return result;
		}
		throw new ClassCastException();
	}
	public static ICCTRevisionRuleFactory narrow( Object value )
	{
		if (value == null)
			return null;
		if (value instanceof ICCTRevisionRuleFactory)
			return (ICCTRevisionRuleFactory)value;
		if (value instanceof ObjectReferenceImp)
		{
			// This overload reads the session from the reference and turns a missing session into
			// ClassCastException.
			InterfaceClientSession clientSession = ((ObjectReferenceImp)value).client_session();
			if (clientSession == null)
				 throw new ClassCastException();
			ICCTRevisionRuleFactory result = new ICCTRevisionRuleFactory(clientSession);
			result.object_id(((ObjectReferenceImp)value).object_id());
			return result;
		}
		throw new ClassCastException();
	}
}
