package com.teamcenter.tc.kernel.icctstubs;

/**
 * Contains operations to support narrow method for 
 * the ICCT Language Mapping ICCTObjectMapping class.
 * The narrow operations will throw an exception if the narrow cannot be accomplished.
 */
public class ICCTObjectMappingHelper
{
    /**
     * Narrows an Object to an ICCTObjectMapping object.
     * <p>
     * @param client_session the session used for a newly created stub.
     * @param fromObject Object to be narrowed.
     * @return the local object.
     * @throws ClassCastException if the cast is not possible.
     */
    public static ICCTObjectMapping narrow(InterfaceClientSession client_session, Object fromObject)
    {
        ICCTObjectMapping toObject = null;
        // A null input maps to null rather than throwing, so an empty reference passes straight
        // through.
        if (fromObject == null)
        {
            return null;
        }
        else if (fromObject instanceof ICCTObjectMapping)
        {
            // An object that is already a stub is returned unchanged, not wrapped in a second
            // stub.
            return (ICCTObjectMapping) fromObject;
        }
        else if (fromObject instanceof ObjectReferenceImp)
        {
            // A bare reference gets a new stub bound to the session passed in, not to the
            // reference's own session. Only the object id is carried over.
            toObject = new com.teamcenter.tc.kernel.icctstubs.ICCTObjectMapping(client_session);
            toObject.object_id(((ObjectReferenceImp) fromObject).object_id());
            return toObject;
        }
        throw new ClassCastException();
    }

    /**
     * Narrows an Object to an ICCTObjectMapping object.
     * <p>
     * This narrow method is meant to be used to process the ObjectReference.
     * It will use the client_session reference within the object reference.
     * If the client_session is null, a ClassCastException will be thrown.
     * <p> 
     * @param fromObject Object to be narrowed.
     * @return the local object.
     * @throws ClassCastException if the cast is not possible.
     */
    public static ICCTObjectMapping narrow(Object fromObject)
    {
        ICCTObjectMapping toObject = null;
        if (fromObject == null)
        {
            return null;
        }
        else if (fromObject instanceof ICCTObjectMapping)
        {
            return (ICCTObjectMapping) fromObject;
        }
        else if (fromObject instanceof ObjectReferenceImp)
        {
            // Unlike the overload above, this one takes the session from the reference itself. A
            // reference without a session falls through to the ClassCastException below.
            InterfaceClientSession client_session = ((ObjectReferenceImp) fromObject).client_session();
            if (client_session != null)
            {
                toObject = new com.teamcenter.tc.kernel.icctstubs.ICCTObjectMapping(client_session);
                toObject.object_id(((ObjectReferenceImp) fromObject).object_id());
                return toObject;
            }
        }
        // Reached for any other type, and for a reference with no session.
        throw new ClassCastException();
    }
}
