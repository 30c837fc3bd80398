/*
 * Converts a general object into an ICCTAppearanceGroupFactory. null stays null, an existing
 * factory is returned as the same instance, and an ObjectReferenceImp is wrapped in a new factory
 * that carries its object_id. The two overloads differ only in the session the new factory gets:
 * the one passed in, or the one the reference holds. Any other object raises ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTAppearanceGroupFactoryHelper
{
    public static ICCTAppearanceGroupFactory narrow(InterfaceClientSession clientsession, java.lang.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        if (obj instanceof ICCTAppearanceGroupFactory)
        {
            return (ICCTAppearanceGroupFactory)obj;
        }
        if (obj instanceof ObjectReferenceImp)
        {
            // A null clientsession makes the factory constructor throw IllegalArgumentException
            // instead of ClassCastException.
            ICCTAppearanceGroupFactory res  = new ICCTAppearanceGroupFactory(clientsession);
            res.object_id(((ObjectReferenceImp)obj).object_id());
            return res;
        }
        throw new ClassCastException();
    }

    public static ICCTAppearanceGroupFactory narrow(java.lang.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        if (obj instanceof ICCTAppearanceGroupFactory)
        {
            return (ICCTAppearanceGroupFactory)obj;
        }
        if (obj instanceof ObjectReferenceImp)
        {
            // The session is taken from the reference itself; a reference without a session cannot
            // be converted.
            InterfaceClientSession clientsession = ((ObjectReferenceImp)obj).client_session();
            if (clientsession != null)
            {
                ICCTAppearanceGroupFactory res = new ICCTAppearanceGroupFactory(clientsession);
                res.object_id(((ObjectReferenceImp)obj).object_id());
                return res;
            } else
            {
                throw new ClassCastException();
            }
        }
        throw new ClassCastException();
    }
}
