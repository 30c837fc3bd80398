/*
 * Converts a generic object reference into an ICCTAppearanceTrackedItemInfo proxy. Null stays null
 * and an existing proxy is returned unchanged. An ObjectReferenceImp becomes a new proxy with the
 * same object id, and any other type raises ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTAppearanceTrackedItemInfoHelper {

    /**
     * The new proxy is bound to the supplied session, which is how the factory passes its own
     * session to the proxies it returns.
     */
    public static ICCTAppearanceTrackedItemInfo narrow(InterfaceClientSession session, Object abc)
    {
        if (abc == null)
            return null;
        else if (abc instanceof ICCTAppearanceTrackedItemInfo)
            return (ICCTAppearanceTrackedItemInfo) abc;
        else if (abc instanceof ObjectReferenceImp)
        {
            ICCTAppearanceTrackedItemInfo ret = new ICCTAppearanceTrackedItemInfo(session);
            ret.object_id(((ObjectReferenceImp) abc).object_id());
            return ret;
         }

          throw new ClassCastException();
    }

    /**
     * For callers without a session: it uses the one carried by the ObjectReferenceImp and throws
     * ClassCastException if that is null.
     */
    public static ICCTAppearanceTrackedItemInfo narrow(Object abc)
    {
        if (abc == null)
            return null;
        else if (abc instanceof ICCTAppearanceTrackedItemInfo)
            return (ICCTAppearanceTrackedItemInfo) abc;
        else if (abc instanceof ObjectReferenceImp)
        {
            InterfaceClientSession session = ((ObjectReferenceImp) abc).client_session();
            if (session==null)
                throw new ClassCastException();

            ICCTAppearanceTrackedItemInfo ret = new ICCTAppearanceTrackedItemInfo(session);
            ret.object_id(((ObjectReferenceImp) abc).object_id());
            return ret;
         }

          throw new ClassCastException();
    }

}
