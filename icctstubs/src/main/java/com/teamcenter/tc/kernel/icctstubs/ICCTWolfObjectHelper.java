/*
 * Converts a generic reference into an ICCTWolfObject. A null input gives null, and an existing
 * ICCTWolfObject comes back as the same instance. An ObjectReferenceImp is rewrapped in a new
 * ICCTWolfObject that carries its object_id. Any other type raises ClassCastException. The two
 * overloads differ only in where a new wrapper's session comes from.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTWolfObjectHelper {

    /**
     * A new wrapper gets the caller's session, not the source reference's, so the result may use a
     * different session than the reference it came from.
     */
    public static ICCTWolfObject narrow(InterfaceClientSession client_session, Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        if (obj instanceof ICCTWolfObject)
        {
            return (ICCTWolfObject) obj;
        }
        if (obj instanceof ObjectReferenceImp)
        {
            ICCTWolfObject impl = new ICCTWolfObject(client_session);
            impl.object_id(((ObjectReferenceImp)obj).object_id());
            return impl;
        }
        throw new ClassCastException();
    }
    
    public static ICCTWolfObject narrow(Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        if (obj instanceof ICCTWolfObject)
        {
            return (ICCTWolfObject) obj;
        }
        if (obj instanceof ObjectReferenceImp)
        {
        	// With no caller session, the source reference's own session is borrowed; a null one
        	// is refused with ClassCastException rather than building a wrapper without a session.
        	InterfaceClientSession client_session = ((ObjectReferenceImp)obj).client_session();
        	if (client_session == null)
        		throw new ClassCastException();
            ICCTWolfObject impl = new ICCTWolfObject(client_session);
            impl.object_id(((ObjectReferenceImp)obj).object_id());
            return impl;
        }
        throw new ClassCastException();
    }
    
    
}
