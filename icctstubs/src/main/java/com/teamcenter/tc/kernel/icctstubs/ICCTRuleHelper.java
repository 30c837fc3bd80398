/*
 * Turns an object reference into an ICCTRule stub. Null maps to null, and an ICCTRule is returned
 * unchanged. An ObjectReferenceImp is wrapped with its id copied. Other types throw
 * ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTRuleHelper
{		
	public static ICCTRule narrow(InterfaceClientSession client_session, Object obj_ref)
	{
		if (obj_ref == null) return null;
		if (obj_ref instanceof ICCTRule)      
			return (ICCTRule) obj_ref;
		else if (obj_ref instanceof ObjectReferenceImp)         
		{
			// The new stub uses the passed session and takes only the id from the reference.
			ICCTRule result = new ICCTRule(client_session);
			result.object_id(((ObjectReferenceImp) obj_ref).object_id());
			return result;
		}  
		else
		{
			throw new ClassCastException();
		}
	}
	public static ICCTRule narrow(Object obj_ref)
	{
		if (obj_ref == null) return null;
		if (obj_ref instanceof ICCTRule)      
			return (ICCTRule) obj_ref;
		else if (obj_ref instanceof ObjectReferenceImp)         
		{
			// Without a session on the reference no stub can be built, so this overload throws
			// ClassCastException.
			InterfaceClientSession client_session = ((ObjectReferenceImp)obj_ref).client_session();
			if(client_session != null)
			{
				ICCTRule result = new ICCTRule(client_session);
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
