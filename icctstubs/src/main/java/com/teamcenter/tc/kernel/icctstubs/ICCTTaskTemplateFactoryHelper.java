/*
 * Turns a generic object into an ICCTTaskTemplateFactory stub. Null gives null, an existing stub
 * is returned as is, an ObjectReferenceImp yields a new stub carrying its object id, and any other
 * type throws ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

/**
* ICCTTaskTemplateFactoryHelper.java
* ICCTTaskTemplateFactory Complex Business Object
*/

public class ICCTTaskTemplateFactoryHelper
{
    public ICCTTaskTemplateFactoryHelper()
    {

    }

    public static ICCTTaskTemplateFactory narrow(InterfaceClientSession client_session, Object obj)
    {
        if(obj == null)
        {
            return null;
        }

        if(obj instanceof ICCTTaskTemplateFactory)
        {
            return (ICCTTaskTemplateFactory)obj;
        }
        else
        if(obj instanceof ObjectReferenceImp)
        {
            // The new stub is bound to the session the caller passed, not to one held by obj.
            ICCTTaskTemplateFactory imp = new ICCTTaskTemplateFactory(client_session);
            imp.object_id(((ObjectReferenceImp)obj).object_id());
            return imp;
        }
        else
        {
			throw new java.lang.ClassCastException();
        }
    }

    public static ICCTTaskTemplateFactory narrow(Object obj)
    {
        if(obj == null)
        {
            return null;
        }

        if(obj instanceof ICCTTaskTemplateFactory)
        {
            return (ICCTTaskTemplateFactory)obj;
        }
        else
        if(obj instanceof ObjectReferenceImp)
        {
			// With no caller session, the reference's own session is used; if it has none, no stub
			// can be built and ClassCastException is thrown.
			InterfaceClientSession client_session = ((ObjectReferenceImp) obj).client_session();
			if ( client_session == null) {
				throw new java.lang.ClassCastException();
			}
            ICCTTaskTemplateFactory imp = new ICCTTaskTemplateFactory(client_session);
            imp.object_id(((ObjectReferenceImp)obj).object_id());
            return imp;
        }
        else
        {
			throw new java.lang.ClassCastException();
        }
    }
}
