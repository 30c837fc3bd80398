/*
 * Converts a generic reference into an ICCTAppearanceAttrDefinitionFactory. Null yields null, an
 * existing factory is returned as is, an ObjectReferenceImp is wrapped in a new factory carrying
 * its object id, and anything else raises ClassCastException. The two overloads differ in where
 * the new factory's session comes from: the caller's argument or the reference itself.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTAppearanceAttrDefinitionFactoryHelper 
{

	public static ICCTAppearanceAttrDefinitionFactory narrow( InterfaceClientSession client_session, Object srcObj )
    {
        if(srcObj == null)
        {
            return null;
        }
        else if(srcObj instanceof ICCTAppearanceAttrDefinitionFactory)
        {
            return (ICCTAppearanceAttrDefinitionFactory)srcObj;
        }
        else  if(srcObj instanceof ObjectReferenceImp)
        {
            ICCTAppearanceAttrDefinitionFactory returnObj = new ICCTAppearanceAttrDefinitionFactory(client_session);
            returnObj.object_id(((ObjectReferenceImp)srcObj).object_id());
            return returnObj;
            
        }
        else
        {
            throw new ClassCastException (  );
        }
    }

	public static ICCTAppearanceAttrDefinitionFactory narrow( Object srcObj )
    {
        if(srcObj == null)
        {
            return null;
        }
        else if(srcObj instanceof ICCTAppearanceAttrDefinitionFactory)
        {
            return (ICCTAppearanceAttrDefinitionFactory)srcObj;
        }
        else  if(srcObj instanceof ObjectReferenceImp)
        {
        	// A reference without a session is rejected with ClassCastException before the factory
        	// constructor could raise IllegalArgumentException.
        	InterfaceClientSession client_session = ((ObjectReferenceImp)srcObj).client_session();
      	    if(client_session != null)
      	    {
	            ICCTAppearanceAttrDefinitionFactory returnObj = new ICCTAppearanceAttrDefinitionFactory(client_session);
	            returnObj.object_id(((ObjectReferenceImp)srcObj).object_id());
	            return returnObj;
            }  	     
      	    else {
     		   throw new ClassCastException (  );
		    }
            
        }
        else
        {
            throw new ClassCastException (  );
        }
    }


}
