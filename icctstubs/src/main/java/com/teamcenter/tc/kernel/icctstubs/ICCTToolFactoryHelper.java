package com.teamcenter.tc.kernel.icctstubs;

/**
 * Narrows loosely typed references to ICCTToolFactory proxies. A reference already of that type is
 * returned as is; a bare ObjectReferenceImp is rewrapped.
 */
public class ICCTToolFactoryHelper
{
    /**
     * Safely casts an ObjectReference object to a ICCTToolFactory.
     *
     * @param client_session
     *            an InterfaceClientSession object identifying the current client session.
     * @param obj
     *            instance of ObjectReference to be narrowed.
     *
     * @return instance of ICCTToolFactory. This may be the ObjectReference that was passed, or it may be a new wrapper.
     *
     * @exception ClassCastException
     *                if cast is illegal.
     *
     **/
    public static ICCTToolFactory narrow(InterfaceClientSession client_session, Object obj)
    {
        // A null reference narrows to null rather than failing, so callers must null-check the
        // result.
        if (obj == null)
        {
            return null;
        }

        if (obj instanceof ICCTToolFactory)
        {
            return (ICCTToolFactory)obj;
        }

        // A plain reference becomes a new proxy that is bound to the given session and carries
        // over only the object id.
        if (obj instanceof ObjectReferenceImp == true)
        {
            ICCTToolFactory instance = new ICCTToolFactory(client_session);
            instance.object_id(((ObjectReferenceImp)obj).object_id());
            return instance;
        }

        // Any other type cannot be narrowed.
        throw new ClassCastException();
    }

    /**
     * Safely casts an ObjectReference object to a ICCTToolFactory.
     *
     * @param obj
     *            instance of ObjectReference to be narrowed.
     *
     * @return instance of ICCTToolFactory. This may be the ObjectReference that was passed, or it may be a new wrapper.
     *
     * @exception ClassCastException
     *                if cast is illegal.
     *
     **/
    public static ICCTToolFactory narrow(Object obj)
    {
        if (obj == null)
        {
            return null;
        }

        if (obj instanceof ICCTToolFactory)
        {
            return (ICCTToolFactory)obj;
        }

        if (obj instanceof ObjectReferenceImp == true)
        {
            // Without a session argument, the session comes from the reference itself. When it has
            // none, no proxy can be built.
            InterfaceClientSession client_session = ((ObjectReferenceImp)obj).client_session();
            if (client_session != null)
            {
                ICCTToolFactory instance = new ICCTToolFactory(client_session);
                instance.object_id(((ObjectReferenceImp)obj).object_id());
                return instance;
            }

            throw new ClassCastException();
        }

        throw new ClassCastException();
    }
}
