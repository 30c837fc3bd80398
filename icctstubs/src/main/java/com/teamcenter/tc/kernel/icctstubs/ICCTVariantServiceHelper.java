/*
 * Narrows an object to ICCTVariantService. Null gives null, and an existing instance is returned
 * unchanged. An ObjectReferenceImp is rebuilt as a new ICCTVariantService with its object_id, and
 * any other type throws ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTVariantServiceHelper 
{
	public static ICCTVariantService narrow(InterfaceClientSession client_session,Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		
		if (obj instanceof ICCTVariantService)
		{
			return (ICCTVariantService)obj;
		}
		else if(obj instanceof ObjectReferenceImp)
		{
			ICCTVariantService ref = new ICCTVariantService(client_session);
			ref.object_id (((ObjectReferenceImp)obj).object_id());
			return ref;
			
		}
		else 
		{
			throw new ClassCastException();
		}
		
	}
	
    /**
     * Uses the ObjectReferenceImp's own session instead of a passed one; a null session throws
     * ClassCastException.
     */
    public static ICCTVariantService narrow (Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		
		if (obj instanceof ICCTVariantService)
		{
			return (ICCTVariantService)obj;
		}
		else if(obj instanceof ObjectReferenceImp)
		{
			InterfaceClientSession icst = ((ObjectReferenceImp)obj).client_session(); 
			if(icst == null)
			{
				throw new ClassCastException();
			}
			ICCTVariantService ref = new ICCTVariantService(icst);
			ref.object_id (((ObjectReferenceImp)obj).object_id());
			return ref;
			
		}
		else 
		{
			throw new ClassCastException();
		}
	}
}
