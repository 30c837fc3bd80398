package com.teamcenter.tc.kernel.icctstubs;

/**
 * <PRE>
 * Teamcenter C++ Comment: ICCTUnitOfMeasure
 * <PRE>
 *
 **/

public class ICCTUnitOfMeasureHelper
{
    /**
     * Safely casts an ObjectReference object to a ICCTUnitOfMeasure.
     *
     * @param client_session an InterfaceClientSession object identifying the current client session.
     * @param obj instance of ObjectReference to be narrowed.
     *
     * @return instance of ICCTUnitOfMeasure. This may be the ObjectReference that was
     * passed, or it may be a new wrapper.
     *
     * @exception ClassCastException if cast is illegal.
     *
     **/
    public static ICCTUnitOfMeasure narrow(InterfaceClientSession client_session, Object obj)
    {
        // A null reference narrows to null, which lets getComponents keep null entries.
        if (obj == null)
        {
            return null;
        }

        if (obj instanceof ICCTUnitOfMeasure)
        {
            return (ICCTUnitOfMeasure)obj;
        }

        if (obj instanceof ObjectReferenceImp == true)
        {
            // Only the object id is carried over; the proxy uses the session passed in, not the
            // reference's own.
            ICCTUnitOfMeasure instance = new ICCTUnitOfMeasure(client_session);
            instance.object_id(((ObjectReferenceImp)obj).object_id());
            return instance;
        }

        // Any other type cannot be narrowed.
        throw new ClassCastException();
    }

    /**
     * Safely casts an ObjectReference object to a ICCTUnitOfMeasure.
     *
     * @param obj instance of ObjectReference to be narrowed.
     *
     * @return instance of ICCTUnitOfMeasure. This may be the ObjectReference that was
     * passed, or it may be a new wrapper.
     *
     * @exception ClassCastException if cast is illegal.
     *
     **/
    public static ICCTUnitOfMeasure narrow(Object obj)
    {
        if (obj == null)
        {
            return null;
        }

        if (obj instanceof ICCTUnitOfMeasure)
        {
            return (ICCTUnitOfMeasure)obj;
        }

        if (obj instanceof ObjectReferenceImp == true)
        {
            // The session comes from the reference; without one, no proxy is built and a
            // ClassCastException is thrown.
            InterfaceClientSession client_session = ((ObjectReferenceImp)obj).client_session();
            if (client_session != null)
            {
                ICCTUnitOfMeasure instance = new ICCTUnitOfMeasure(client_session);
                instance.object_id(((ObjectReferenceImp)obj).object_id());
                return instance;
            }

            throw new ClassCastException();
        }

        throw new ClassCastException();
    }
}
