/*
 * Converts generic object references into ICCTMEAssemblyWindow stubs and is used by
 * ICCTMEAssemblyWindowFactory on every returned component. Null passes through, an existing window
 * stub is returned unchanged whatever session is passed, an ObjectReferenceImp becomes a new stub
 * with its object id copied, and any other object raises ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

/**
 * Helper Class
 * ICCTMEAssemblyWindowHelper class provides helper methods for 
 *  ICCTMEAssemblyWindow
 */
public class ICCTMEAssemblyWindowHelper
{
    public static ICCTMEAssemblyWindow narrow(InterfaceClientSession client_session, Object obj)
        throws ClassCastException
    {
        if(obj == null)
            return null;
        if(obj instanceof ICCTMEAssemblyWindow)
            return (ICCTMEAssemblyWindow)obj;
        if(obj instanceof ObjectReferenceImp)
        {
            // The caller's session is used here, so windows built by the factory share the
            // factory's session.
            ICCTMEAssemblyWindow new_obj = new ICCTMEAssemblyWindow(client_session);
            new_obj.object_id((((ObjectReferenceImp)obj).object_id()));
            return new_obj;
        }
        throw new ClassCastException();
    }

    public static ICCTMEAssemblyWindow narrow(Object obj)
        throws ClassCastException
    {
        if(obj == null)
            return null;
        if(obj instanceof ICCTMEAssemblyWindow)
            return (ICCTMEAssemblyWindow)obj;
        if(obj instanceof ObjectReferenceImp)
        {
            // This overload takes the session from the reference and refuses a reference without
            // one with ClassCastException.
            InterfaceClientSession sess = ((ObjectReferenceImp) obj).client_session();
            if (sess == null)
                throw new ClassCastException();
            ICCTMEAssemblyWindow new_obj = new ICCTMEAssemblyWindow(sess);
            new_obj.object_id((((ObjectReferenceImp)obj).object_id()));
            return new_obj;
        }
        throw new ClassCastException();
    }

}
