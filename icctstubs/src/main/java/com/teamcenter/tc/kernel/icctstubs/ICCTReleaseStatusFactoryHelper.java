package com.teamcenter.tc.kernel.icctstubs;

/**
 * Converts untyped references into ICCTReleaseStatusFactory stubs. A reference that already has
 * that type is returned unchanged, and null gives null.
 */
public class ICCTReleaseStatusFactoryHelper
{
    /**
         * Get the reference to the given service. This method assumes that the object reference has extracted from the response. 
         * @param session client session in which service is requested.
         * @param objRef    The object reference containing reference to the service
         * @return The created service
         * @throws ClassCastException when failed to cast. 
         */
    public static com.teamcenter.tc.kernel.icctstubs.ICCTReleaseStatusFactory narrow(InterfaceClientSession session, Object objRef)
    {
        if (objRef == null)
            return null;
        else if (objRef instanceof ICCTReleaseStatusFactory)
            return (ICCTReleaseStatusFactory) objRef;
        else if (objRef instanceof ObjectReferenceImp)
        {

            // The factory constructor throws IllegalArgumentException on a null session. This
            // branch needs a real session, while the null and pass-through branches do not.
            ICCTReleaseStatusFactory sob = new ICCTReleaseStatusFactory(session);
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
    public static com.teamcenter.tc.kernel.icctstubs.ICCTReleaseStatusFactory narrow(Object objRef)
    {
        if (objRef == null)
            return null;
        else if (objRef instanceof ICCTReleaseStatusFactory)
            return (ICCTReleaseStatusFactory) objRef;
        else if (objRef instanceof ObjectReferenceImp)
        {
            InterfaceClientSession session = ((ObjectReferenceImp) objRef).client_session();
            if (session == null)
            {
                // A reference with no session is reported as a failed cast here, before the
                // constructor would throw IllegalArgumentException.
                throw new ClassCastException();
            }
            ICCTReleaseStatusFactory sob = new ICCTReleaseStatusFactory(session);
            sob.object_id(((ObjectReferenceImp) objRef).object_id());
            return sob;
        }
        else 
            throw new ClassCastException();
    }
}
