/*
 * Turns a generic reference into an ICCTEvent proxy by the same rules as the factory helper. Null
 * gives null, an ICCTEvent is returned as is, an ObjectReferenceImp becomes a new ICCTEvent with
 * its object id copied over, and any other type throws ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTEventHelper
{
    /**
     * The new proxy uses the caller's session; getComponent and getComponents pass their own
     * session here.
     */
    public static ICCTEvent narrow(InterfaceClientSession con, Object ref)
    {
        if (ref == null)
        {
            return null;
        }
        else if (ref instanceof ICCTEvent)
        {
            return (ICCTEvent) ref;
        }
        else if (ref instanceof ObjectReferenceImp)
        {
            ICCTEvent obj_ref = new ICCTEvent(con);
            obj_ref.object_id(((ObjectReferenceImp) ref).object_id());
            return (obj_ref);
        }
        else
        {
            throw new ClassCastException();
        }
    }

    /**
     * Takes the session from the reference itself and throws ClassCastException when that session
     * is null.
     */
    public static ICCTEvent narrow(Object ref)
    {
        if (ref == null)
        {
            return null;
        }
        else if (ref instanceof ICCTEvent)
        {
            return (ICCTEvent) ref;
        }
        else if (ref instanceof ObjectReferenceImp)
        {
            InterfaceClientSession con = ((ObjectReferenceImp) ref).client_session();
            if (con == null)
            {
                throw new ClassCastException();
            }
            ICCTEvent obj_ref = new ICCTEvent(con);
            obj_ref.object_id(((ObjectReferenceImp) ref).object_id());
            return (obj_ref);
        }
        else
        {
            throw new ClassCastException();
        }
    }
}
