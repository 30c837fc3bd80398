/*
 * Turns a generic object into an ICCTTaskTemplate stub, as ICCTTaskTemplateFactory does with
 * returned references. Null gives null, a stub passes through, an ObjectReferenceImp gives a new
 * stub with its object id, and anything else throws ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

/**
* ICCTTaskTemplateHelper.java
* ICCTTaskTemplate Complex Business Object
*/

public class ICCTTaskTemplateHelper
{
    public ICCTTaskTemplateHelper()
    {

    }

    public static ICCTTaskTemplate narrow(InterfaceClientSession client_session, Object obj)
    {
        if(obj == null)
        {
            return null;
        }

        if(obj instanceof ICCTTaskTemplate)
        {
            return (ICCTTaskTemplate)obj;
        }
        else
        if(obj instanceof ObjectReferenceImp)
        {
            // The caller's session is given to the new stub.
            ICCTTaskTemplate imp = new ICCTTaskTemplate(client_session);
            imp.object_id(((ObjectReferenceImp)obj).object_id());
            return imp;
        }
        else
        {
			throw new java.lang.ClassCastException();
        }
    }

    public static ICCTTaskTemplate narrow(Object obj)
    {
        if(obj == null)
        {
            return null;
        }

        if(obj instanceof ICCTTaskTemplate)
        {
            return (ICCTTaskTemplate)obj;
        }
        else
        if(obj instanceof ObjectReferenceImp)
        {
			// This form takes the session from the reference itself and throws ClassCastException
			// when the reference has none.
			InterfaceClientSession client_session = ((ObjectReferenceImp) obj).client_session();
			if ( client_session == null) {
				throw new java.lang.ClassCastException();
			}
            ICCTTaskTemplate imp = new ICCTTaskTemplate(client_session);
            imp.object_id(((ObjectReferenceImp)obj).object_id());
            return imp;
        }
        else
        {
			throw new java.lang.ClassCastException();
        }
    }
}
