/*
 * Turns a generic reference into an ICCTAIEPersistentConnection proxy, as the factory's
 * getComponent and getComponents do with returned references. Null yields null, an existing proxy
 * is returned unchanged, and an ObjectReferenceImp becomes a new proxy carrying its object id. Any
 * other type raises ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

// Referenced classes of package com.teamcenter.tc.kernel.icctstubs:
//            InterfaceClientSession, ObjectReferenceImp, ICCTAIEPersistentConnection

public class ICCTAIEPersistentConnectionHelper
{

    public static ICCTAIEPersistentConnection narrow(InterfaceClientSession val, Object ref)
    {
        if(ref == null)
            return null;
        if(ref instanceof ICCTAIEPersistentConnection)
            return (ICCTAIEPersistentConnection)ref;
        if(ref instanceof ObjectReferenceImp)
        {
            ICCTAIEPersistentConnection icctaiepersistentconnection = new ICCTAIEPersistentConnection(val);
            icctaiepersistentconnection.object_id(((ObjectReferenceImp)ref).object_id());
            return icctaiepersistentconnection;
        } else
        {
            throw new ClassCastException();
        }
    }

    public static ICCTAIEPersistentConnection narrow(Object ref)
    {
        if(ref == null)
            return null;
        if(ref instanceof ICCTAIEPersistentConnection)
            return (ICCTAIEPersistentConnection)ref;
        if(ref instanceof ObjectReferenceImp)
        {
            // With no session from the caller, the reference must carry its own; a missing session
            // is reported as ClassCastException, just like an unsupported type.
            InterfaceClientSession val = ((ObjectReferenceImp)ref).client_session();
            if(val == null)
                throw new ClassCastException();
            ICCTAIEPersistentConnection icctaiepersistentconnection = new ICCTAIEPersistentConnection(val);
            icctaiepersistentconnection.object_id(((ObjectReferenceImp)ref).object_id());
            return icctaiepersistentconnection;
        } else
        {
            throw new ClassCastException();
        }
    }
}
