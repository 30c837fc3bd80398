/*
 * Converts a generic object reference into an ICCTAppearanceTrackedItemInfoFactory proxy. Null
 * stays null and an existing proxy is returned as it is. An ObjectReferenceImp is rewrapped as a
 * new proxy carrying its object id, and anything else raises ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTAppearanceTrackedItemInfoFactoryHelper {

    /**
     * Binds the new proxy to the given session; a null session makes the factory constructor throw
     * IllegalArgumentException.
     */
    public static ICCTAppearanceTrackedItemInfoFactory narrow(InterfaceClientSession session, Object abc)
    {
        if (abc == null)
            return null;
        else if (abc instanceof ICCTAppearanceTrackedItemInfoFactory)
            return (ICCTAppearanceTrackedItemInfoFactory) abc;
        else if (abc instanceof ObjectReferenceImp)
        {
            ICCTAppearanceTrackedItemInfoFactory ret = new ICCTAppearanceTrackedItemInfoFactory(session);
            ret.object_id(((ObjectReferenceImp) abc).object_id());
            return ret;
         }

          throw new ClassCastException();
    }

    /**
     * Takes the session from the reference itself and throws ClassCastException when that session
     * is null.
     */
    public static ICCTAppearanceTrackedItemInfoFactory narrow(Object abc)
    {
        if (abc == null)
            return null;
        else if (abc instanceof ICCTAppearanceTrackedItemInfoFactory)
            return (ICCTAppearanceTrackedItemInfoFactory) abc;
        else if (abc instanceof ObjectReferenceImp)
        {
            InterfaceClientSession session = ((ObjectReferenceImp) abc).client_session();
            if (session==null)
                throw new ClassCastException(); 

            ICCTAppearanceTrackedItemInfoFactory ret = new ICCTAppearanceTrackedItemInfoFactory(session);
            ret.object_id(((ObjectReferenceImp) abc).object_id());
            return ret;
         }

          throw new ClassCastException();
    }

}
