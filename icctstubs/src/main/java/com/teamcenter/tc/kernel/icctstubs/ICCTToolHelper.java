package com.teamcenter.tc.kernel.icctstubs;

/**
 * Narrows references to ICCTTool, either by returning the same object or by wrapping the object id
 * in a new proxy.
 */
public class ICCTToolHelper
{
    /**
     * Safely casts an ObjectReference object to a ICCTTool.
     *
     * @param client_session
     *            an InterfaceClientSession object identifying the current client session.
     * @param obj
     *            instance of ObjectReference to be narrowed.
     *
     * @return instance of ICCTTool. This may be the ObjectReference that was passed, or it may be a new wrapper.
     *
     * @exception ClassCastException
     *                if cast is illegal.
     *
     **/
    public static ICCTTool narrow(InterfaceClientSession client_session, Object obj)
    {
        // A null reference narrows to null, not to an exception.
        if (obj == null)
        {
            return null;
        }

        if (obj instanceof ICCTTool)
        {
            return (ICCTTool)obj;
        }

        // Only the object id moves to the new proxy. The proxy's session is the argument, not the
        // reference's own.
        if (obj instanceof ObjectReferenceImp == true)
        {
            ICCTTool instance = new ICCTTool(client_session);
            instance.object_id(((ObjectReferenceImp)obj).object_id());
            return instance;
        }

        // Neither an ICCTTool nor an ObjectReferenceImp.
        throw new ClassCastException();
    }

    /**
     * Safely casts an ObjectReference object to a ICCTTool.
     *
     * @param obj
     *            instance of ObjectReference to be narrowed.
     *
     * @return instance of ICCTTool. This may be the ObjectReference that was passed, or it may be a new wrapper.
     *
     * @exception ClassCastException
     *                if cast is illegal.
     *
     **/
    public static ICCTTool narrow(Object obj)
    {
        if (obj == null)
        {
            return null;
        }

        if (obj instanceof ICCTTool)
        {
            return (ICCTTool)obj;
        }

        if (obj instanceof ObjectReferenceImp == true)
        {
            // This overload has no session argument, so it uses the reference's own. A reference
            // without a session throws.
            InterfaceClientSession client_session = ((ObjectReferenceImp)obj).client_session();
            if (client_session != null)
            {
                ICCTTool instance = new ICCTTool(client_session);
                instance.object_id(((ObjectReferenceImp)obj).object_id());
                return instance;
            }

            throw new ClassCastException();
        }

        throw new ClassCastException();
    }
}
