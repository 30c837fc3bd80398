/*
 * Converts any object into an ICCTBOSWindowFactory: null passes through, an existing factory is
 * returned as is, an ObjectReferenceImp is wrapped in a new factory that takes its object_id, and
 * anything else raises ClassCastException. The two overloads differ only in where the new
 * wrapper's session comes from.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTBOSWindowFactoryHelper
{
    public static ICCTBOSWindowFactory narrow(InterfaceClientSession client_session, Object item)
    {
        if (item == null)
        {
            return null;
        }
        else if (item instanceof ICCTBOSWindowFactory)
        {
            return (ICCTBOSWindowFactory)item;
        }
        else if (item instanceof ObjectReferenceImp)
        {
            ICCTBOSWindowFactory result = 
                new ICCTBOSWindowFactory(client_session);
            // Copying object_id makes the new wrapper and the reference identify the same object;
            // the caller's session is used without a null check.
            result.object_id(((ObjectReferenceImp)item).object_id());
            return result;
        }
        else
        {
            throw new ClassCastException();
        }
    }

    public static ICCTBOSWindowFactory narrow(Object item)
    {
        if (item == null)
        {
            return null;
        }
        else if (item instanceof ICCTBOSWindowFactory)
        {
            return (ICCTBOSWindowFactory)item;
        }
        else if (item instanceof ObjectReferenceImp)
        {
            InterfaceClientSession client_session = ((ObjectReferenceImp)item).client_session();
            // With no session passed in, the reference must carry its own, and one without a
            // session is rejected like an unknown type.
            if (client_session == null)
            {
                throw new ClassCastException();
            }
            ICCTBOSWindowFactory result = new ICCTBOSWindowFactory(client_session);
            result.object_id(((ObjectReferenceImp)item).object_id());
            return result;
        }
        else
        {
            throw new ClassCastException();
        }
    }
}
