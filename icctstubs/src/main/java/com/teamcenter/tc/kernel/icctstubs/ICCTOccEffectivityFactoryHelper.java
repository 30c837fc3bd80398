package com.teamcenter.tc.kernel.icctstubs;

public class ICCTOccEffectivityFactoryHelper
{
    /**
     * Narrows an Object to an ICCTOccEffectivityFactory object.
     * <p>
     * @param client_session the session used for a newly created stub.
     * @param fromObject Object to be narrowed.
     * @return the local object.
     * @throws ClassCastException if the cast is not possible.
     */
    public static ICCTOccEffectivityFactory narrow(InterfaceClientSession client_session, Object fromObject)
    {
        ICCTOccEffectivityFactory toObject = null;
        // A null input maps to null rather than throwing.
        if (fromObject == null)
        {
            return null;
        }
        else if (fromObject instanceof ICCTOccEffectivityFactory)
        {
            // An existing factory stub is returned unchanged, not wrapped again.
            return (ICCTOccEffectivityFactory) fromObject;
        }
        else if (fromObject instanceof ObjectReferenceImp)
        {
            // The factory constructor rejects a null session. Here, a null client_session with a
            // bare reference therefore throws IllegalArgumentException instead of
            // ClassCastException.
            toObject = new com.teamcenter.tc.kernel.icctstubs.ICCTOccEffectivityFactory(client_session);
            toObject.object_id(((ObjectReferenceImp) fromObject).object_id());
            return toObject;
        }
        throw new ClassCastException();
    }
    
    /**
     * Narrows an Object to an ICCTOccEffectivityFactory object.
     * <p>
     * This narrow method is meant to be used to process the ObjectReference.
     * It will use the client_session reference within the object reference.
     * If the client_session is null, a ClassCastException will be thrown.
     * <p> 
     * @param fromObject Object to be narrowed.
     * @return the local object.
     * @throws ClassCastException if the cast is not possible.
     */
    public static ICCTOccEffectivityFactory narrow(Object fromObject)
    {
        ICCTOccEffectivityFactory toObject = null;
        if (fromObject == null)
        {
            return null;
        }
        else if (fromObject instanceof ICCTOccEffectivityFactory)
        {
            return (ICCTOccEffectivityFactory) fromObject;
        }
        else if (fromObject instanceof ObjectReferenceImp)
        {
            // The session comes from the reference. Without one, the call ends in
            // ClassCastException and never reaches the constructor's IllegalArgumentException.
            InterfaceClientSession client_session = ((ObjectReferenceImp) fromObject).client_session();
            if (client_session != null)
            {
                toObject = new com.teamcenter.tc.kernel.icctstubs.ICCTOccEffectivityFactory(client_session);
                toObject.object_id(((ObjectReferenceImp) fromObject).object_id());
                return toObject;
            }
        }
        // Reached for any other type, and for a reference with no session.
        throw new ClassCastException();
    }
}
