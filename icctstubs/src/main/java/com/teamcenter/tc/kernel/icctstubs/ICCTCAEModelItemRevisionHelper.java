/*
 * Converts generic object references into ICCTCAEModelItemRevision handles. Null stays null, an
 * existing handle is returned as is, an ObjectReferenceImp is wrapped in a new handle carrying its
 * object id, and anything else raises ClassCastException. The two overloads differ only in where
 * the session comes from.
 */
package com.teamcenter.tc.kernel.icctstubs;

 /**
 * Helper class for CAEModelItemRevision
 * 
 */
public class ICCTCAEModelItemRevisionHelper
{

    /**
     * narrow the ICCTCAEModelItemRevision object from object
     *
     * @param client_session Interface Client Session
     * @param object CORBA Object
     * @return ICCTCAEModelItemRevision object
     */
    static public ICCTCAEModelItemRevision  narrow(
                                com.teamcenter.tc.kernel.icctstubs.InterfaceClientSession client_session,
                                java.lang.Object object
                                )
    {

        if(object == null)
        {
            return null;
        }
        if(object instanceof ICCTCAEModelItemRevision)
        {
            return (ICCTCAEModelItemRevision) object;
        }
        // The new handle is bound to the caller's session, not to any session the reference holds,
        // and creating it resets the shared request factory.
        if(object instanceof ObjectReferenceImp)
        {
            ICCTCAEModelItemRevision anHandle = new ICCTCAEModelItemRevision(client_session);
            anHandle.object_id(((ObjectReferenceImp) object).object_id());
            return anHandle;
        }
        throw new ClassCastException();
    }


    /**
     * narrow the ICCTCAEModelItemRevision object from object
     *
     * @param obj CORBA Object
     * @return ICCTCAEModelItemRevision object
     */

    static public ICCTCAEModelItemRevision narrow(java.lang.Object obj)
    {
        if (obj == null)
        {

              return null;
        }

        if (obj instanceof ICCTCAEModelItemRevision)
        {

            return (ICCTCAEModelItemRevision) obj;
        }
        if (obj instanceof ObjectReferenceImp)
        {

            // Here the reference must carry its own session, and without one the conversion is
            // refused with ClassCastException.
            InterfaceClientSession client_session =
                    ((ObjectReferenceImp) obj).client_session();
            if(client_session == null)
                throw new ClassCastException();
            ICCTCAEModelItemRevision anHandle = new ICCTCAEModelItemRevision(client_session);
            anHandle.object_id(((ObjectReferenceImp) obj).object_id());
            return anHandle;
        }
        throw new ClassCastException();
    }
}
