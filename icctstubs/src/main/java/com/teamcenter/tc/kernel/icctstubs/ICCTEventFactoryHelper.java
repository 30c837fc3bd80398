/*
 * Converts a generic reference into an ICCTEventFactory proxy. Null stays null, an existing
 * factory is returned unchanged, an ObjectReferenceImp is rewrapped as a new factory carrying its
 * object id, and anything else throws ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTEventFactoryHelper
{
    /**
     * The new proxy is bound to the given session; an existing factory is returned with whatever
     * session it already has.
     */
    public static ICCTEventFactory narrow(InterfaceClientSession con, Object ref)
    {
        if (ref == null)
        {
            return null;
        }
        else if (ref instanceof ICCTEventFactory)
        {
            return (ICCTEventFactory) ref;
        }
        else if (ref instanceof ObjectReferenceImp)
        {
            ICCTEventFactory obj_ref = new ICCTEventFactory(con);
            obj_ref.object_id(((ObjectReferenceImp) ref).object_id());
            return (obj_ref);
        }
        else
        {
            throw new ClassCastException();
        }
    }

    public static ICCTEventFactory narrow(Object ref)
    {
        if (ref == null)
        {
            return null;
        }
        else if (ref instanceof ICCTEventFactory)
        {
            return (ICCTEventFactory) ref;
        }
        else if (ref instanceof ObjectReferenceImp)
        {
            InterfaceClientSession con = ((ObjectReferenceImp) ref).client_session();
            // A reference without a session cannot build a factory, because the factory
            // constructor rejects a null session, so ClassCastException is thrown instead.
            if (con == null)
            {
                throw new ClassCastException();
            }
            ICCTEventFactory obj_ref = new ICCTEventFactory(con);
            obj_ref.object_id(((ObjectReferenceImp) ref).object_id());
            return (obj_ref);
        }
        else
        {
            throw new ClassCastException();
        }
    }
}
