/*
 * Turns a generic object reference into an ICCTAssignmentList proxy, as the factory's getComponent
 * and getComponents do with their results. Null gives null, an existing ICCTAssignmentList is
 * returned as it is, and an ObjectReferenceImp yields a new proxy with its object id; any other
 * type throws ClassCastException. The first overload binds the new proxy to the given session. The
 * second binds it to the reference's own session and throws ClassCastException if that session is
 * null.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTAssignmentListHelper
{
    public static ICCTAssignmentList narrow(InterfaceClientSession client_session, Object obj)
    {
        if (obj == null)
            return null;

        else if (obj instanceof ICCTAssignmentList)
            return (ICCTAssignmentList) obj;

        else if (obj instanceof ObjectReferenceImp)
        {
            ICCTAssignmentList new_obj = new ICCTAssignmentList(client_session);
            new_obj.object_id(((ObjectReferenceImp) obj).object_id());

            return new_obj;
        }
        else
            throw new ClassCastException();

    }

    public static ICCTAssignmentList narrow(Object obj)
    {
        if (obj == null)
            return null;

        else if (obj instanceof ICCTAssignmentList)
            return (ICCTAssignmentList) obj;

        else if (obj instanceof ObjectReferenceImp)
        {
            InterfaceClientSession xAifSess = ((ObjectReferenceImp) obj).client_session();
            if (xAifSess == null)
                throw new ClassCastException();

            else
            {
                ICCTAssignmentList new_obj = new ICCTAssignmentList(xAifSess);
                new_obj.object_id(((ObjectReferenceImp) obj).object_id());

                return new_obj;
            }
        }
        else
            throw new ClassCastException();
    }

}
