/*
 * Converts an object into an ICCTVariantRuleFactory. Null stays null, and an existing instance is
 * returned as is. An ObjectReferenceImp is wrapped in a new factory that copies its object_id, and
 * any other type raises ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTVariantRuleFactoryHelper 
{
	public static ICCTVariantRuleFactory narrow(InterfaceClientSession client_session,Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		
		if (obj instanceof ICCTVariantRuleFactory)
		{
			return (ICCTVariantRuleFactory)obj;
		}
		else if(obj instanceof ObjectReferenceImp)
		{
			ICCTVariantRuleFactory ref = new ICCTVariantRuleFactory(client_session);
			ref.object_id (((ObjectReferenceImp)obj).object_id());
			
			return ref;
			
		}
		else 
		{
			throw new ClassCastException();
		}
	}
	
    /**
     * With no caller session, the new factory takes the ObjectReferenceImp's own session, and a
     * null session raises ClassCastException.
     */
    public static ICCTVariantRuleFactory narrow (Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		
		if (obj instanceof ICCTVariantRuleFactory)
		{
			return (ICCTVariantRuleFactory)obj;
		}
		else if(obj instanceof ObjectReferenceImp)
		{
			InterfaceClientSession icst = ((ObjectReferenceImp)obj).client_session(); 
			if(icst == null)
			{
				throw new ClassCastException();
			}
			ICCTVariantRuleFactory ref = new ICCTVariantRuleFactory(icst);
			ref.object_id (((ObjectReferenceImp)obj).object_id());
			return ref;
			
		}
		else 
		{
			throw new ClassCastException();
		}
	}
}
