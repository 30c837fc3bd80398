/*
 * Turns a generic reference into an ICCTRevisionRule proxy. Null stays null and an existing rule
 * is returned unchanged. An ObjectReferenceImp becomes a new rule proxy with its object id, and
 * any other value throws ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTRevisionRuleHelper
{
	public static ICCTRevisionRule narrow(InterfaceClientSession clientSession, Object value )
	{
		if (value == null)
			return null;
		if (value instanceof ICCTRevisionRule)
			return (ICCTRevisionRule)value;
		if (value instanceof ObjectReferenceImp)
		{  
			ICCTRevisionRule result = new ICCTRevisionRule(clientSession);
			result.object_id(((ObjectReferenceImp)value).object_id());
			return result;
		}
		throw new ClassCastException();
	}
	public static ICCTRevisionRule narrow( Object value )
	{
		if (value == null)
			return null;
		if (value instanceof ICCTRevisionRule)
			return (ICCTRevisionRule)value;
		if (value instanceof ObjectReferenceImp)
		{
			// Without a caller-supplied session, the reference's own session is used, and if it is
			// null the conversion fails with ClassCastException.
			InterfaceClientSession clientSession = ((ObjectReferenceImp)value).client_session();
			if (clientSession == null)
				 throw new ClassCastException();
			ICCTRevisionRule result = new ICCTRevisionRule(clientSession);
			result.object_id(((ObjectReferenceImp)value).object_id());
			return result;
		}
		throw new ClassCastException();
	}
}
