package com.teamcenter.tc.kernel.icctstubs;

public class ObjectReferenceImpHelper {
    /*
     * Returns ObjectReferenceImp instance of 'obj';
     *
     * @param obj - ObjectReference instance to be narrowed down.
     */

    public static ObjectReferenceImp
    narrow(Object obj)
    {
        // A null argument yields null rather than an exception.
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof ObjectReference)
        {
            // Always builds a new instance from obj's object_id alone. client_session stays null
            // here even if obj carried one.
            ObjectReferenceImp or_impl = new ObjectReferenceImp();
            or_impl.object_id(((ObjectReference) obj).object_id());
            return or_impl;
        }
        else
        {
            // Anything that is not an ObjectReference is rejected.
            throw new ClassCastException();
        }
    }

    /*
     * Returns ObjectReferenceImp instance of 'obj';
     *
     * @param client_session - instance of the ClientSession.
     * @param obj - ObjectReference instance to be narrowed down.
     */

    public static ObjectReferenceImp
    narrow(InterfaceClientSession client_session, Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof ObjectReference)
        {
            ObjectReferenceImp or_impl = new ObjectReferenceImp();
            or_impl.object_id(((ObjectReference) obj).object_id());
            // The session comes from the caller, not from obj.
            or_impl.client_session(client_session);
            return or_impl;
        }
        else
        {
            throw new ClassCastException();
        }
    }
}
