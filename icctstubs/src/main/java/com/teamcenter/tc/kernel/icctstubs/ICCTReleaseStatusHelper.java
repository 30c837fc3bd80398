package com.teamcenter.tc.kernel.icctstubs;

/**
 * Converts untyped references into ICCTReleaseStatus stubs. getComponent and getComponents use the
 * session overload for every returned entry.
 */
public class ICCTReleaseStatusHelper
{
    /**
         * Get the reference to the given service. This method assumes that the object reference has extracted from the response. 
         * @param session client session in which service is requested.
         * @param objRef    The object reference containing reference to the service
         * @return The created service
         * @throws ClassCastException when failed to cast. 
         */
    public static com.teamcenter.tc.kernel.icctstubs.ICCTReleaseStatus narrow(InterfaceClientSession session, Object objRef)
    {
        if (objRef == null)
            return null;
        else if (objRef instanceof ICCTReleaseStatus)
            return (ICCTReleaseStatus) objRef;
        else if (objRef instanceof ObjectReferenceImp)
        {

            // Binds the stub to the given session and copies only the object id. Any other state
            // on the reference is dropped.
            ICCTReleaseStatus sob = new ICCTReleaseStatus(session);
            sob.object_id(((ObjectReferenceImp) objRef).object_id());
            return sob;
        }
        else 
            throw new ClassCastException();
    }
    //This method assumes that the a object reference is extracted from the response
    /**
     * Get the reference to the given service. This method assumes that a object reference is extracted from the response containing reference to the service.
     * 
     * @param objRef    The object reference containing reference to the service
     * @return The created service
     * @throws ClassCastException when failed to cast.
     */
    public static com.teamcenter.tc.kernel.icctstubs.ICCTReleaseStatus narrow(Object objRef)
    {
        if (objRef == null)
            return null;
        else if (objRef instanceof ICCTReleaseStatus)
            return (ICCTReleaseStatus) objRef;
        else if (objRef instanceof ObjectReferenceImp)
        {
            // This overload takes no session argument, so the reference must supply its own.
            InterfaceClientSession session = ((ObjectReferenceImp) objRef).client_session();
            if (session == null)
            {
                // A reference with no session is reported as a failed cast.
                throw new ClassCastException();
            }
            ICCTReleaseStatus sob = new ICCTReleaseStatus(session);
            sob.object_id(((ObjectReferenceImp) objRef).object_id());
            return sob;
        }
        else 
            throw new ClassCastException();
    }
}
