package com.teamcenter.tc.kernel.icctstubs;

/**
 * Narrows references to ICCTTypeService. An existing instance is returned unchanged; a plain
 * reference is rewrapped.
 */
public class ICCTTypeServiceHelper
{
    /**
     * Safely casts an ObjectReference object to a ICCTTypeService.
     *
     * @param client_session
     *            an InterfaceClientSession object identifying the current client session.
     * @param obj
     *            instance of ObjectReference to be narrowed.
     *
     * @return instance of ICCTTypeService. This may be the ObjectReference that was passed, or it may be a new wrapper.
     *
     * @exception ClassCastException
     *                if cast is illegal.
     *
     **/
    public static ICCTTypeService narrow(InterfaceClientSession client_session, Object obj)
    {
        // A null reference narrows to null rather than failing, so callers must null-check the
        // result.
        if (obj == null)
        {
            return null;
        }

        if (obj instanceof ICCTTypeService)
        {
            return (ICCTTypeService)obj;
        }

        // The new proxy is bound to the given session and takes only the object id from the
        // reference.
        if (obj instanceof ObjectReferenceImp == true)
        {
            ICCTTypeService instance = new ICCTTypeService(client_session);
            instance.object_id(((ObjectReferenceImp)obj).object_id());
            return instance;
        }

        // Any other type cannot be narrowed.
        throw new ClassCastException();
    }

    /**
     * Safely casts an ObjectReference object to a ICCTTypeService.
     *
     * @param obj
     *            instance of ObjectReference to be narrowed.
     *
     * @return instance of ICCTTypeService. This may be the ObjectReference that was passed, or it may be a new wrapper.
     *
     * @exception ClassCastException
     *                if cast is illegal.
     *
     **/
    public static ICCTTypeService narrow(Object obj)
    {
        if (obj == null)
        {
            return null;
        }

        if (obj instanceof ICCTTypeService)
        {
            return (ICCTTypeService)obj;
        }

        if (obj instanceof ObjectReferenceImp == true)
        {
            // The session comes from the reference. Without one, a ClassCastException is thrown
            // instead of building a proxy.
            InterfaceClientSession client_session = ((ObjectReferenceImp)obj).client_session();
            if (client_session != null)
            {
                ICCTTypeService instance = new ICCTTypeService(client_session);
                instance.object_id(((ObjectReferenceImp)obj).object_id());
                return instance;
            }

            throw new ClassCastException();
        }

        throw new ClassCastException();
    }
}
