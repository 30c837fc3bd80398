/*
 * Turns an object reference into an ICCTRuleHandler stub. Null gives null, and an ICCTRuleHandler
 * is returned as is. An ObjectReferenceImp becomes a new stub with its id copied. Any other type
 * throws ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTRuleHandlerHelper
{		
	public static ICCTRuleHandler narrow(InterfaceClientSession client_session, Object obj_ref)
	{
		if (obj_ref == null) return null;
		if (obj_ref instanceof ICCTRuleHandler)      
			return (ICCTRuleHandler) obj_ref;
		else if (obj_ref instanceof ObjectReferenceImp)         
		{
			// Only the id is copied; the stub is bound to the caller's session rather than the
			// reference's.
			ICCTRuleHandler result = new ICCTRuleHandler(client_session);
			result.object_id(((ObjectReferenceImp) obj_ref).object_id());
			return result;
		}  
		else
		{
			throw new ClassCastException();
		}
	}
	public static ICCTRuleHandler narrow(Object obj_ref)
	{
		if (obj_ref == null) return null;
		if (obj_ref instanceof ICCTRuleHandler)      
			return (ICCTRuleHandler) obj_ref;
		else if (obj_ref instanceof ObjectReferenceImp)         
		{
			// This overload depends on the reference carrying a session, and throws
			// ClassCastException when it is null.
			InterfaceClientSession client_session = ((ObjectReferenceImp)obj_ref).client_session();
			if(client_session != null)
			{
				ICCTRuleHandler result = new ICCTRuleHandler(client_session);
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
