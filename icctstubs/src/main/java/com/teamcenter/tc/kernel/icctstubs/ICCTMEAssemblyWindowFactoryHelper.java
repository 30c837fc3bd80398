/*
 * Converts generic object references into ICCTMEAssemblyWindowFactory stubs: null passes through,
 * an existing factory stub is returned unchanged, an ObjectReferenceImp is wrapped in a new stub
 * carrying its object id, and anything else raises ClassCastException. The two overloads differ
 * only in where the new stub's session comes from.
 */
package com.teamcenter.tc.kernel.icctstubs;

/**
 * Helper Class
 * ICCTMEAssemblyWindowFactoryHelper class provides helper methods for 
 *  ICCTMEAssemblyWindowFactory
 */
public class ICCTMEAssemblyWindowFactoryHelper
{
    /**
     * Uses the caller's session; a null session together with an ObjectReferenceImp makes the
     * factory constructor throw IllegalArgumentException.
     */
    public static ICCTMEAssemblyWindowFactory narrow(InterfaceClientSession client_session, Object obj)
        throws ClassCastException
    {
        if(obj == null)
            return null;
        if(obj instanceof ICCTMEAssemblyWindowFactory)
            return (ICCTMEAssemblyWindowFactory)obj;
        if(obj instanceof ObjectReferenceImp)
        {
            ICCTMEAssemblyWindowFactory new_obj = new ICCTMEAssemblyWindowFactory(client_session);
            new_obj.object_id((((ObjectReferenceImp)obj).object_id()));
            return new_obj;
        }
        throw new ClassCastException();
    }

    public static ICCTMEAssemblyWindowFactory narrow(Object obj)
        throws ClassCastException
    {
        if(obj == null)
            return null;
        if(obj instanceof ICCTMEAssemblyWindowFactory)
            return (ICCTMEAssemblyWindowFactory)obj;
        if(obj instanceof ObjectReferenceImp)
        {
            // The session is taken from the reference itself; a missing one is reported as
            // ClassCastException instead of reaching the constructor.
            InterfaceClientSession sess = ((ObjectReferenceImp) obj).client_session();
            if (sess == null)
                throw new ClassCastException();
            ICCTMEAssemblyWindowFactory new_obj = new ICCTMEAssemblyWindowFactory(sess);
            new_obj.object_id((((ObjectReferenceImp)obj).object_id()));
            return new_obj;
        }
        throw new ClassCastException();
    }

}
