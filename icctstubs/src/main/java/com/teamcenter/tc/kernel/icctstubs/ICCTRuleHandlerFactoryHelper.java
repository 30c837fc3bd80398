/*
 * Converts a generic object reference into an ICCTRuleHandlerFactory stub. A null reference yields
 * null, and an existing stub is returned unchanged. An ObjectReferenceImp is wrapped in a new stub
 * carrying its id. Anything else throws ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTRuleHandlerFactoryHelper
{		
	public static ICCTRuleHandlerFactory narrow(InterfaceClientSession client_session, Object obj_ref)
	{
		if (obj_ref == null) return null;
		if (obj_ref instanceof ICCTRuleHandlerFactory)      
			return (ICCTRuleHandlerFactory) obj_ref;
		else if (obj_ref instanceof ObjectReferenceImp)         
		{
			// The new stub gets the passed session and only the reference's id; its service name
			// stays at the default.
			ICCTRuleHandlerFactory result = new ICCTRuleHandlerFactory(client_session);
			result.object_id(((ObjectReferenceImp) obj_ref).object_id());
			return result;
		}  
		else
		{
			throw new ClassCastException();
		}
	}
	/**
	 * Takes the session from the reference itself, and a reference without a session is rejected
	 * with ClassCastException instead of producing a stub that cannot connect.
	 */
	public static ICCTRuleHandlerFactory narrow(Object obj_ref)
	{
		if (obj_ref == null) return null;
		if (obj_ref instanceof ICCTRuleHandlerFactory)      
			return (ICCTRuleHandlerFactory) obj_ref;
		else if (obj_ref instanceof ObjectReferenceImp)         
		{
			InterfaceClientSession client_session = ((ObjectReferenceImp)obj_ref).client_session();
			if(client_session != null)
			{
				ICCTRuleHandlerFactory result = new ICCTRuleHandlerFactory(client_session);
				result.object_id(((ObjectReferenceImp) obj_ref).object_id());
				return result;
			}
			else
				throw new ClassCastException();
		}  
		else
		{
			throw new ClassCastException();
		}
	}
}
