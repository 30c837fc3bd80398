/*
 * Converts a generic object reference into an ICCTArchFactory. Null stays null, an existing
 * factory is returned unchanged, an ObjectReferenceImp is rewrapped with its object id, and
 * anything else raises ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTArchFactoryHelper {

    /**
     * Uses the supplied session; if it is null, the ICCTArchFactory constructor throws
     * IllegalArgumentException.
     */
    public static ICCTArchFactory narrow(InterfaceClientSession session, Object abc)
    {
        if (abc == null)
            return null;
        else if (abc instanceof ICCTArchFactory)
            return (ICCTArchFactory) abc;
        else if (abc instanceof ObjectReferenceImp)
        {
            ICCTArchFactory ret = new ICCTArchFactory(session);
            ret.object_id(((ObjectReferenceImp) abc).object_id());
            return ret;
         }

          throw new ClassCastException();
    }

    /**
     * Reads the session from the ObjectReferenceImp and throws ClassCastException if it has none.
     */
    public static ICCTArchFactory narrow(Object abc)
    {
        if (abc == null)
            return null;
        else if (abc instanceof ICCTArchFactory)
            return (ICCTArchFactory) abc;
        else if (abc instanceof ObjectReferenceImp)
        {
            InterfaceClientSession session = ((ObjectReferenceImp) abc).client_session();
            if (session==null)
                throw new ClassCastException(); 

            ICCTArchFactory ret = new ICCTArchFactory(session);
            ret.object_id(((ObjectReferenceImp) abc).object_id());
            return ret;
         }

          throw new ClassCastException();
    }

}
