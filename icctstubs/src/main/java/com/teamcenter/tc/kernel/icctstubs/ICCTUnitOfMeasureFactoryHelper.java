package com.teamcenter.tc.kernel.icctstubs;

/**
 * Teamcenter C++ Comment: The C++ ICCTUnitOfMeasureFactory provides the ability to get component objects.
 *
 **/
public class ICCTUnitOfMeasureFactoryHelper
{
    /**
     * Safely casts an ObjectReference object to a ICCTUnitOfMeasureFactory.
     *
     * @param client_session
     *            an InterfaceClientSession object identifying the current client session.
     * @param obj
     *            instance of ObjectReference to be narrowed.
     *
     * @return instance of ICCTUnitOfMeasureFactory. This may be the ObjectReference that was passed, or it may be a new wrapper.
     *
     * @exception ClassCastException
     *                if cast is illegal.
     *
     **/
    public static ICCTUnitOfMeasureFactory narrow(InterfaceClientSession client_session, Object obj)
    {
        // Narrows references to ICCTUnitOfMeasureFactory. An existing instance is returned
        // unchanged; a plain reference is rewrapped.
        if (obj == null)
        {
            // A null reference narrows to null rather than failing, so callers must null-check the
            // result.
            return null;
        }

        if (obj instanceof ICCTUnitOfMeasureFactory)
        {
            return (ICCTUnitOfMeasureFactory)obj;
        }

        if (obj instanceof ObjectReferenceImp == true)
        {
            // A null client_session makes this constructor throw IllegalArgumentException before
            // the object id is copied.
            ICCTUnitOfMeasureFactory instance = new ICCTUnitOfMeasureFactory(client_session);
            instance.object_id(((ObjectReferenceImp)obj).object_id());
            return instance;
        }

        // Any other type cannot be narrowed.
        throw new ClassCastException();
    }

    /**
     * Safely casts an ObjectReference object to a ICCTUnitOfMeasureFactory.
     *
     * @param obj
     *            instance of ObjectReference to be narrowed.
     *
     * @return instance of ICCTUnitOfMeasureFactory. This may be the ObjectReference that was passed, or it may be a new wrapper.
     *
     * @exception ClassCastException
     *                if cast is illegal.
     *
     **/
    public static ICCTUnitOfMeasureFactory narrow(Object obj)
    {
        if (obj == null)
        {
            return null;
        }

        if (obj instanceof ICCTUnitOfMeasureFactory)
        {
            return (ICCTUnitOfMeasureFactory)obj;
        }

        if (obj instanceof ObjectReferenceImp == true)
        {
            // The session is taken from the reference. Checking it here turns a missing session
            // into ClassCastException rather than the constructor's IllegalArgumentException.
            InterfaceClientSession client_session = ((ObjectReferenceImp)obj).client_session();
            if (client_session != null)
            {
                ICCTUnitOfMeasureFactory instance = new ICCTUnitOfMeasureFactory(client_session);
                instance.object_id(((ObjectReferenceImp)obj).object_id());
                return instance;
            }

            throw new ClassCastException();
        }

        throw new ClassCastException();
    }
}
