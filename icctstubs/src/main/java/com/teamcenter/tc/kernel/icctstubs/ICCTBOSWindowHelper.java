/*
 * Converts any object into an ICCTBOSWindow: null yields null, an existing window is cast back, an
 * ObjectReferenceImp becomes a new window with its object_id, and anything else raises
 * ClassCastException. One overload takes the session from the caller, the other from the
 * reference.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTBOSWindowHelper
{
    public static ICCTBOSWindow narrow(InterfaceClientSession client_session, Object item)
    {
        if (item == null)
        {
            return null;
        }
        else if (item instanceof ICCTBOSWindow)
        {
            return (ICCTBOSWindow)item;
        }
        else if (item instanceof ObjectReferenceImp)
        {
            ICCTBOSWindow result = 
                new ICCTBOSWindow(client_session);
            // The new window shares the reference's object_id, so both identify the same object.
            result.object_id(((ObjectReferenceImp)item).object_id());
            return result;
        }
        else
        {
            throw new ClassCastException();
        }
    }

    public static ICCTBOSWindow narrow(Object item)
    {
        if (item == null)
        {
            return null;
        }
        else if (item instanceof ICCTBOSWindow)
        {
            return (ICCTBOSWindow)item;
        }
        else if (item instanceof ObjectReferenceImp)
        {
            InterfaceClientSession client_session = ((ObjectReferenceImp)item).client_session();
            // A reference lacking its own session cannot be wrapped here and fails the same way as
            // an unsupported type.
            if (client_session == null)
            {
                throw new ClassCastException();
            }
            ICCTBOSWindow result = new ICCTBOSWindow(client_session);
            result.object_id(((ObjectReferenceImp)item).object_id());
            return result;
        }
        else
        {
            throw new ClassCastException();
        }
    }
}
