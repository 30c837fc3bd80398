/*
 * Converts a generic object reference into an ICCTMappedPropertyFactory proxy, bound either to a
 * session the caller supplies or to the session the reference itself carries. Null passes through
 * as null, an existing proxy is returned unchanged, and anything other than an ObjectReferenceImp
 * raises ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTMappedPropertyFactoryHelper
{

    public static ICCTMappedPropertyFactory narrow(InterfaceClientSession session, Object obj)
    {
        if( obj == null )
            return null;

        // An existing proxy keeps its own session, and the session argument is ignored in this
        // case.
        if( obj instanceof ICCTMappedPropertyFactory )
            return (ICCTMappedPropertyFactory)obj;

            // Wrap a plain reference in a proxy bound to the given session
        if( obj instanceof ObjectReferenceImp )
        {
            // The new proxy copies only the object id; its service name stays the constructor
            // default.
            ICCTMappedPropertyFactory newObj = new ICCTMappedPropertyFactory(session);

            ObjectReferenceImp obj_ref = (ObjectReferenceImp) obj;
            newObj.object_id((obj_ref).object_id());

            return newObj;
        }

        throw new ClassCastException();

    }
    public static ICCTMappedPropertyFactory narrow(Object obj)
    {
        if( obj == null )
            return null;

        if( obj instanceof ICCTMappedPropertyFactory )
            return (ICCTMappedPropertyFactory)obj;

        if( obj instanceof ObjectReferenceImp )
        {
            // This overload has no session argument, so it takes the one stored in the reference.
            InterfaceClientSession session = ((ObjectReferenceImp)obj).client_session();

                // A reference without a session cannot be narrowed
            if( session == null )
                throw new ClassCastException();
            
            ICCTMappedPropertyFactory newObj = new ICCTMappedPropertyFactory(session);

            ObjectReferenceImp obj_ref = (ObjectReferenceImp) obj;
            newObj.object_id((obj_ref).object_id());

            return newObj;
        }

        throw new ClassCastException();

    }
}
