/*
 * Converts a generic remote reference into an ICCTCAEModelItemFactory stub. Null maps to null, an
 * existing factory is returned as is, and an ObjectReferenceImp becomes a new factory carrying its
 * object id. Any other type raises ClassCastException. The two overloads differ only in where the
 * session comes from.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTCAEModelItemFactoryHelper
{
    /**
     * Uses the caller's session. If that session is null and the reference is an
     * ObjectReferenceImp, the factory constructor throws IllegalArgumentException.
     */
    public static ICCTCAEModelItemFactory narrow(InterfaceClientSession sess, Object obj)
    {

        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof ICCTCAEModelItemFactory)
        {
            return (ICCTCAEModelItemFactory) obj;
        }
        else if (obj instanceof ObjectReferenceImp)
        {
            ICCTCAEModelItemFactory newService = new ICCTCAEModelItemFactory(sess);
            newService.object_id(((ObjectReferenceImp) obj).object_id());
            return newService;
        }
        else
        {
            throw new ClassCastException();
        }
    }

    public static ICCTCAEModelItemFactory narrow(Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof ICCTCAEModelItemFactory)
        {
            return (ICCTCAEModelItemFactory) obj;
        }
        else if (obj instanceof ObjectReferenceImp)
        {
            // Takes the session from the reference itself, and a missing session is reported as
            // ClassCastException.
            InterfaceClientSession sess = ((ObjectReferenceImp) obj).client_session();

            if (sess == null)
            {
                throw new ClassCastException();
            }

            ICCTCAEModelItemFactory newService = new ICCTCAEModelItemFactory(sess);
            newService.object_id(((ObjectReferenceImp) obj).object_id());
            return newService;
        }
        else
        {
            throw new ClassCastException();
        }
    }
}
