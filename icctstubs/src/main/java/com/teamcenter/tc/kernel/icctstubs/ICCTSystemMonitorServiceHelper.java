/*
 * Converts an object into an ICCTSystemMonitorService stub: null maps to null, an existing stub is
 * returned unchanged, and an ObjectReferenceImp is wrapped in a new stub with its object id, while
 * anything else raises ClassCastException. The overloads differ in whether the session comes from
 * the caller or from the reference.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTSystemMonitorServiceHelper
{
    public static ICCTSystemMonitorService narrow(final InterfaceClientSession session, final Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof ICCTSystemMonitorService)
        {
            return (ICCTSystemMonitorService) obj;
        }
        else if (obj instanceof ObjectReferenceImp)
        {
            // This constructor throws IllegalArgumentException for a null session, so this
            // overload fails that way, not with ClassCastException, when given a null session.
            ICCTSystemMonitorService icctSystemMonitorServiceTmp = new ICCTSystemMonitorService(session);
            icctSystemMonitorServiceTmp.object_id(((ObjectReferenceImp) obj).object_id());

            return icctSystemMonitorServiceTmp;
        }

        throw new ClassCastException();
    }

    public static ICCTSystemMonitorService narrow(final Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof ICCTSystemMonitorService)
        {
            return (ICCTSystemMonitorService) obj;
        }
        else if (obj instanceof ObjectReferenceImp)
        {
            final InterfaceClientSession session = ((ObjectReferenceImp) obj).client_session();
            if (session == null)
            {
                throw new ClassCastException();
            }
            else
            {
                ICCTSystemMonitorService icctSystemMonitorServiceTmp = new ICCTSystemMonitorService(session);
                icctSystemMonitorServiceTmp.object_id(((ObjectReferenceImp) obj).object_id());

                return icctSystemMonitorServiceTmp;
            }
        }

        throw new ClassCastException();
    }
}
