/*
 * Narrows an object to ICCTVariantRule. Null passes through, and an existing instance is returned
 * unchanged. An ObjectReferenceImp becomes a new ICCTVariantRule carrying its object_id, and any
 * other type raises ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTVariantRuleHelper 
{
	public static ICCTVariantRule narrow(InterfaceClientSession client_session,Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		
		if (obj instanceof ICCTVariantRule)
		{
			return (ICCTVariantRule)obj;
		}
		else if(obj instanceof ObjectReferenceImp)
		{
			ICCTVariantRule ref = new ICCTVariantRule(client_session);
			ref.object_id (((ObjectReferenceImp)obj).object_id());
			
			return ref;
			
		}
		else 
		{
			throw new ClassCastException();
		}
		
	}
	
    /**
     * Takes the session from the ObjectReferenceImp itself and throws ClassCastException when it
     * has none.
     */
    public static ICCTVariantRule narrow (Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		
		if (obj instanceof ICCTVariantRule)
		{
			return (ICCTVariantRule)obj;
		}
		else if(obj instanceof ObjectReferenceImp)
		{
			InterfaceClientSession icst = ((ObjectReferenceImp)obj).client_session(); 
			if(icst == null)
			{
				throw new ClassCastException();
			}
			ICCTVariantRule ref = new ICCTVariantRule(icst);
			ref.object_id (((ObjectReferenceImp)obj).object_id());
			return ref;
			
		}
		else 
		{
			throw new ClassCastException();
		}
	}
	
	
}
