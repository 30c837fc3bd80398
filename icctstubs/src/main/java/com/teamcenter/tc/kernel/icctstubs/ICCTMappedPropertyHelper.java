/*
 * Turns a generic reference into an ICCTMappedProperty proxy; getComponent and getComponents in
 * ICCTMappedPropertyFactory call the session-taking overload on each reference they receive. Null
 * maps to null, an existing proxy is returned as is, an ObjectReferenceImp is wrapped, and any
 * other object raises ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTMappedPropertyHelper
{

    public static ICCTMappedProperty narrow(InterfaceClientSession session, Object obj)
    {
        if( obj == null )
            return null;

        if( obj instanceof ICCTMappedProperty )
            return (ICCTMappedProperty)obj;

            // Wrap a plain reference in a proxy bound to the given session
        if( obj instanceof ObjectReferenceImp )
        {
            // The wrapper is bound to the given session and copies only the reference's object id.
            ICCTMappedProperty newObj = new ICCTMappedProperty(session);

            ObjectReferenceImp obj_ref = (ObjectReferenceImp) obj;
            newObj.object_id((obj_ref).object_id());

            return newObj;
        }

        throw new ClassCastException();

    }
    public static ICCTMappedProperty narrow(Object obj)
    {
        if( obj == null )
            return null;

        if( obj instanceof ICCTMappedProperty )
            return (ICCTMappedProperty)obj;

        if( obj instanceof ObjectReferenceImp )
        {
            // Without an explicit session the reference's own session is used, and a null one
            // makes narrowing fail.
            InterfaceClientSession session = ((ObjectReferenceImp)obj).client_session();

                // A reference without a session cannot be narrowed
            if( session == null )
                throw new ClassCastException();
            
            ICCTMappedProperty newObj = new ICCTMappedProperty(session);

            ObjectReferenceImp obj_ref = (ObjectReferenceImp) obj;
            newObj.object_id((obj_ref).object_id());

            return newObj;
        }

        throw new ClassCastException();

    }
}
