/*
 * Converts an arbitrary object into an ICCTBOPLine: null passes through, an existing ICCTBOPLine
 * is returned as is, an ObjectReferenceImp is rewrapped as a new ICCTBOPLine carrying the same
 * object_id, and any other type throws ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTBOPLineHelper 
{
	public static ICCTBOPLine narrow(InterfaceClientSession client_session,Object object) 
	{
		if(object==null)	
		{
			return null;
		}
		else
		{
			if(object instanceof ICCTBOPLine)
			{
				return (ICCTBOPLine)object;
			    
			}
			else if(object instanceof ObjectReferenceImp)
			{
				// The new proxy is bound to the caller's session, not to the one held by the
				// ObjectReferenceImp.
				ICCTBOPLine obj_ref=new ICCTBOPLine(client_session); 
				obj_ref.object_id(((ObjectReferenceImp)object).object_id());
				return obj_ref;
			
			}
			else 
			{
				throw new ClassCastException();
			}	
		}
		
	}
	public static ICCTBOPLine narrow(Object object) 
	{
		if(object==null)	
		{
			return null;
		}
		else
		{
			if(object instanceof ICCTBOPLine)
			{
				return (ICCTBOPLine)object;
			    
			}
			else if(object instanceof ObjectReferenceImp)
			{
			
				// Without a session argument, the reference's own session is used; a reference
				// that has none is refused with ClassCastException.
				InterfaceClientSession client_session =((ObjectReferenceImp)object).client_session();
				if(client_session !=null)
				{
					ICCTBOPLine obj_ref=new ICCTBOPLine(client_session); 
					obj_ref.object_id(((ObjectReferenceImp)object).object_id());
					return obj_ref;
				}
				else
				{
					throw new ClassCastException();
				}
			}
			else 
			{
				throw new ClassCastException();
			}	
		}
		
	}
}
