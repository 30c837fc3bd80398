package com.teamcenter.tc.kernel.icctstubs;

/**
 * Converts untyped object references into ICCTRDVService stubs. A reference that already has that
 * type is returned unchanged, and null gives null.
 */
public class ICCTRDVServiceHelper
{
    /**
         * Get the reference to the given service. This method assumes that the object reference has extracted from the response. 
         * @param session client session in which service is requested.
         * @param objRef    The object reference containing reference to the service
         * @return The created service
         * @throws ClassCastException when failed to cast. 
         */
    public static com.teamcenter.tc.kernel.icctstubs.ICCTRDVService narrow(InterfaceClientSession session, Object objRef)
    {
        if (objRef == null)
            return null;
        else if (objRef instanceof ICCTRDVService)
            return (ICCTRDVService) objRef;
        else if (objRef instanceof ObjectReferenceImp)
        {

            // Uses the session passed in, not one carried by the reference. Only the object id is
            // copied into the new stub.
            ICCTRDVService sob = new ICCTRDVService(session);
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
    public static com.teamcenter.tc.kernel.icctstubs.ICCTRDVService narrow(Object objRef)
    {
        if (objRef == null)
            return null;
        else if (objRef instanceof ICCTRDVService)
            return (ICCTRDVService) objRef;
        else if (objRef instanceof ObjectReferenceImp)
        {
            // This overload takes no session argument, so the reference must supply its own.
            InterfaceClientSession session = ((ObjectReferenceImp) objRef).client_session();
            if (session == null)
            {
                // A reference with no session cannot be bound, so it is rejected like a wrong
                // type.
                throw new ClassCastException();
            }
            ICCTRDVService sob = new ICCTRDVService(session);
            sob.object_id(((ObjectReferenceImp) objRef).object_id());
            return sob;
        }
        else 
            throw new ClassCastException();
    }
}
