/*
 * Converts an object into an ICCTBOPWindow; ICCTBOPWindowFactory types each reference it gets back
 * through it. Null yields null, an ICCTBOPWindow is returned as is, an ObjectReferenceImp becomes
 * a new ICCTBOPWindow with the same object_id, and other types throw ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTBOPWindowHelper 
{
	public static ICCTBOPWindow narrow(InterfaceClientSession client_session,Object object) 
	{
		if(object==null)	
		{
			return null;
		}
		else
		{
			if(object instanceof ICCTBOPWindow)
			{
				return (ICCTBOPWindow)object;
			    
			}
			else if(object instanceof ObjectReferenceImp)
			{
				ICCTBOPWindow obj_ref=new ICCTBOPWindow(client_session); 
				obj_ref.object_id(((ObjectReferenceImp)object).object_id());
				return obj_ref;
			
			}
			else 
			{
				throw new ClassCastException();
			}	
		}
		
	}
	public static ICCTBOPWindow narrow(Object object) 
	{
		if(object==null)	
		{
			return null;
		}
		else
		{
			if(object instanceof ICCTBOPWindow)
			{
				return (ICCTBOPWindow)object;
			    
			}
			else if(object instanceof ObjectReferenceImp)
			{
			
				// Uses the reference's own session; a reference without one is refused with
				// ClassCastException.
				InterfaceClientSession client_session =((ObjectReferenceImp)object).client_session();
				if(client_session !=null)
				{
					ICCTBOPWindow obj_ref=new ICCTBOPWindow(client_session); 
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
