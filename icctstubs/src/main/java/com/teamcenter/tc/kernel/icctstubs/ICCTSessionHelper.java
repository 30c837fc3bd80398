/*
 * Narrows a plain object to an ICCTSession: null returns null, an ICCTSession is cast as is, and
 * an object reference is wrapped in a new session that carries the reference's object id; any
 * other object throws ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

/**
 * The ICCTSessionHelper class.
 */
public class ICCTSessionHelper
{
    public static ICCTSession narrow (InterfaceClientSession client_session, Object obj)
    {

        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof ICCTSession)
        {
            return (ICCTSession) obj;
        }
        else if (obj instanceof ObjectReferenceImp)
        {
            // Binds the wrapper to the caller's session, not to the one the reference may hold.
            ICCTSession reply = new ICCTSession(client_session);
            reply.object_id(((ObjectReferenceImp) obj).object_id());
            return reply;
        }
        throw new ClassCastException();
    }

    public static ICCTSession narrow (Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof ICCTSession)
        {
            return (ICCTSession) obj;
        }
        else if (obj instanceof ObjectReferenceImp)
        {

            InterfaceClientSession client_session = ((ObjectReferenceImp) obj).client_session();
            // Without a client session on the reference nothing can back the wrapper, so this
            // overload throws ClassCastException.
            if (client_session != null)
            {
                ICCTSession reply = new ICCTSession(client_session);
                reply.object_id(((ObjectReferenceImp) obj).object_id());
                return reply;

            }
            else
            {

                throw new ClassCastException();
            }

        }
        throw new ClassCastException();
    }
}
