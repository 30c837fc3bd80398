/*
 * Converts a generic remote reference into an ICCTCAEModelItem stub, as the factory's getComponent
 * and getComponents do. Null gives null and an existing item is returned unchanged. An
 * ObjectReferenceImp yields a new stub with its object id copied, and any other type throws
 * ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTCAEModelItemHelper
{
    public static ICCTCAEModelItem narrow(InterfaceClientSession sess, Object obj)
    {

        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof ICCTCAEModelItem)
        {
            return (ICCTCAEModelItem) obj;
        }
        else if (obj instanceof ObjectReferenceImp)
        {
            // The new stub keeps the default service name from its class, and only object_id is
            // copied from the reference.
            ICCTCAEModelItem newService = new ICCTCAEModelItem(sess);
            newService.object_id(((ObjectReferenceImp) obj).object_id());
            return newService;
        }
        else
        {
            throw new ClassCastException();
        }
    }

    public static ICCTCAEModelItem narrow(Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof ICCTCAEModelItem)
        {
            return (ICCTCAEModelItem) obj;
        }
        else if (obj instanceof ObjectReferenceImp)
        {
            // The session comes from the reference. Without one no stub can be built, and this is
            // reported as ClassCastException.
            InterfaceClientSession sess = ((ObjectReferenceImp) obj).client_session();

            if (sess == null)
            {
                throw new ClassCastException();
            }

            ICCTCAEModelItem newService = new ICCTCAEModelItem(sess);
            newService.object_id(((ObjectReferenceImp) obj).object_id());
            return newService;
        }
        else
        {
            throw new ClassCastException();
        }
    }
}
