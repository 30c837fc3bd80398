/*
 * Converts a generic reference into an ICCTAIEPersistentConnectionFactory proxy. Null maps to
 * null, an existing proxy is returned unchanged, and an ObjectReferenceImp is copied into a new
 * proxy with its object id. Any other type raises ClassCastException, and the two overloads differ
 * only in where the session comes from.
 */
package com.teamcenter.tc.kernel.icctstubs;

// Referenced classes of package com.teamcenter.tc.kernel.icctstubs:
//            InterfaceClientSession, ICCTAIEPersistentConnectionFactory, ObjectReferenceImp

public class ICCTAIEPersistentConnectionFactoryHelper
{

    public static ICCTAIEPersistentConnectionFactory narrow(InterfaceClientSession val, Object ref)
    {
        if(ref == null)
            return null;
        if(ref instanceof ICCTAIEPersistentConnectionFactory)
            return (ICCTAIEPersistentConnectionFactory)ref;
        if(ref instanceof ObjectReferenceImp)
        {
            // The caller's session is used here; if it is null, the constructor throws
            // IllegalArgumentException.
            ICCTAIEPersistentConnectionFactory icctaiepersistentconnectionfactory = new ICCTAIEPersistentConnectionFactory(val);
            icctaiepersistentconnectionfactory.object_id(((ObjectReferenceImp)ref).object_id());
            return icctaiepersistentconnectionfactory;
        } else
        {
            throw new ClassCastException();
        }
    }

    public static ICCTAIEPersistentConnectionFactory narrow(Object ref)
    {
        if(ref == null)
            return null;
        if(ref instanceof ICCTAIEPersistentConnectionFactory)
            return (ICCTAIEPersistentConnectionFactory)ref;
        if(ref instanceof ObjectReferenceImp)
        {
            // A reference without its own session cannot become a proxy, because the constructor
            // rejects a null session, so it is reported as ClassCastException instead.
            InterfaceClientSession val = ((ObjectReferenceImp)ref).client_session();
            if(val == null)
                throw new ClassCastException();
            ICCTAIEPersistentConnectionFactory icctaiepersistentconnectionfactory = new ICCTAIEPersistentConnectionFactory(val);
            icctaiepersistentconnectionfactory.object_id(((ObjectReferenceImp)ref).object_id());
            return icctaiepersistentconnectionfactory;
        } else
        {
            throw new ClassCastException();
        }
    }
}
