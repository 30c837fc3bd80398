/*
 * Converts an object into an ICCTCAEService. Null stays null and an existing service is returned
 * unchanged. An ObjectReferenceImp is wrapped in a new service carrying its object id, and
 * anything else raises ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTCAEServiceHelper
{
    /**
     * The caller's session is given to the new service.
     */
    public static ICCTCAEService narrow(InterfaceClientSession client_session, Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof ICCTCAEService)
            return (ICCTCAEService)obj;
        if (obj instanceof ObjectReferenceImp)
        {
            ICCTCAEService rtn = new ICCTCAEService( client_session );
            rtn.object_id(((ObjectReferenceImp)obj).object_id());
            return rtn;
        }
        throw new ClassCastException();
    }

    /**
     * Takes the session from the reference itself; a reference without one raises
     * ClassCastException.
     */
    public static ICCTCAEService narrow(Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof ICCTCAEService)
            return (ICCTCAEService)obj;
        if (obj instanceof ObjectReferenceImp)
        {
            InterfaceClientSession client_session = ((ObjectReferenceImp)obj).client_session();
            if (client_session == null)
                throw new ClassCastException();
            ICCTCAEService rtn = new ICCTCAEService(client_session);
            rtn.object_id(((ObjectReferenceImp)obj).object_id());
            return rtn;
        }
        throw new ClassCastException();
    }
}
