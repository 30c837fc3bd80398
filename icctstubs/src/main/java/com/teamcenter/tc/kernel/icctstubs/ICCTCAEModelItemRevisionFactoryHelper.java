package com.teamcenter.tc.kernel.icctstubs;

 /**
 * Helper class for CAEModelItemRevisionFactory
 * 
 */
public class ICCTCAEModelItemRevisionFactoryHelper
{

    /**
     * narrow the ICCTCAEModelItemRevisionFactory object from object
     *
     * @param client_session Interface Client Session
     * @param object CORBA Object
     * @return ICCTCAEModelItemRevisionFactory object
     */
    static public ICCTCAEModelItemRevisionFactory  narrow(
                                com.teamcenter.tc.kernel.icctstubs.InterfaceClientSession client_session,
                                java.lang.Object object
                                )
    {

        // A null reference narrows to null rather than failing.
        if(object == null)
        {
            return null;
        }
        // An existing factory stub is returned as is, and the session argument is ignored for it.
        if(object instanceof ICCTCAEModelItemRevisionFactory)
        {
            return (ICCTCAEModelItemRevisionFactory) object;
        }
        // A plain reference becomes a new stub that uses the given session and the reference's
        // object id.
        if(object instanceof ObjectReferenceImp)
        {
            ICCTCAEModelItemRevisionFactory anHandle = new ICCTCAEModelItemRevisionFactory(client_session);
            anHandle.object_id(((ObjectReferenceImp) object).object_id());
            return anHandle;
        }
        // Any other type cannot be narrowed.
        throw new ClassCastException();
    }



    /**
     * narrow the ICCTCAEModelItemRevisionFactory object from object,
     * taking the session from the object reference
     *
     * @param obj CORBA Object
     * @return ICCTCAEModelItemRevisionFactory object
     */
    static public ICCTCAEModelItemRevisionFactory narrow(java.lang.Object obj)
    {
        if (obj == null)
        {

              return null;
        }

        if (obj instanceof ICCTCAEModelItemRevisionFactory)
        {

            return (ICCTCAEModelItemRevisionFactory) obj;
        }
        if (obj instanceof ObjectReferenceImp)
        {

            // This overload takes the session from the reference itself.
            InterfaceClientSession client_session =
                    ((ObjectReferenceImp) obj).client_session();
            // Without a session no stub can work, so this is reported as a failed cast rather than
            // reaching the constructor's IllegalArgumentException.
            if(client_session == null)
                throw new ClassCastException();
            ICCTCAEModelItemRevisionFactory anHandle = new ICCTCAEModelItemRevisionFactory(client_session);
            anHandle.object_id(((ObjectReferenceImp) obj).object_id());
            return anHandle;
        }
        throw new ClassCastException();
    }
}
