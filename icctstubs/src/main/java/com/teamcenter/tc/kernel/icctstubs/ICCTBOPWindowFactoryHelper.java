/*
 * Converts an object into an ICCTBOPWindowFactory: null stays null, an existing
 * ICCTBOPWindowFactory is returned unchanged, an ObjectReferenceImp is rewrapped with its
 * object_id, and anything else throws ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTBOPWindowFactoryHelper 
{
	public static ICCTBOPWindowFactory narrow(InterfaceClientSession client_session,Object object) 
	{
		if(object==null)	
		{
			return null;
		}
		else
		{
			if(object instanceof ICCTBOPWindowFactory)
			{
				return (ICCTBOPWindowFactory)object;
			    
			}
			else if(object instanceof ObjectReferenceImp)
			{
				// The constructor rejects a null session with IllegalArgumentException, so this
				// overload needs a non-null client_session to rewrap references.
				ICCTBOPWindowFactory obj_ref=new ICCTBOPWindowFactory(client_session); 
				obj_ref.object_id(((ObjectReferenceImp)object).object_id());
				return obj_ref;
			
			}
			else 
			{
				throw new ClassCastException();
			}	
		}
		
	}
	public static ICCTBOPWindowFactory narrow(Object object) 
	{
		if(object==null)	
		{
			return null;
		}
		else
		{
			if(object instanceof ICCTBOPWindowFactory)
			{
				return (ICCTBOPWindowFactory)object;
			    
			}
			else if(object instanceof ObjectReferenceImp)
			{
			
				// This overload takes the session from the reference itself and treats a missing
				// one as a ClassCastException.
				InterfaceClientSession client_session =((ObjectReferenceImp)object).client_session();
				if(client_session !=null)
				{
					ICCTBOPWindowFactory obj_ref=new ICCTBOPWindowFactory(client_session); 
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
