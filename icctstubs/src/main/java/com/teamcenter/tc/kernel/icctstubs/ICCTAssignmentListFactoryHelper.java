/*
 * Converts a generic object into an ICCTAssignmentListFactory proxy. Null stays null, an existing
 * factory is returned unchanged, and an ObjectReferenceImp is copied into a new factory that
 * carries its object id; anything else throws ClassCastException. The two overloads differ only in
 * which session the new proxy gets: the one passed in, or the one stored on the
 * ObjectReferenceImp, where a null session also throws ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTAssignmentListFactoryHelper
{
    public static ICCTAssignmentListFactory narrow(InterfaceClientSession client_session, Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof ICCTAssignmentListFactory)
        {
            // An existing factory keeps its own session even if a different one is passed.
            return (ICCTAssignmentListFactory) obj;
        }
        else if (obj instanceof ObjectReferenceImp)
        {
            ICCTAssignmentListFactory new_obj = new ICCTAssignmentListFactory(client_session);
            new_obj.object_id(((ObjectReferenceImp) obj).object_id());

            return new_obj;
        }
        else
        {
            throw new ClassCastException();
        }
    }

    public static ICCTAssignmentListFactory narrow(Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof ICCTAssignmentListFactory)
        {
            return (ICCTAssignmentListFactory) obj;
        }
        else if (obj instanceof ObjectReferenceImp)
        {
            InterfaceClientSession xAifSess = ((ObjectReferenceImp) obj).client_session();
            if (xAifSess == null)
            {
                throw new ClassCastException();
            }

            else
            {
                ICCTAssignmentListFactory new_obj = new ICCTAssignmentListFactory(xAifSess);
                new_obj.object_id(((ObjectReferenceImp) obj).object_id());

                return new_obj;
            }
        }
        else
        {
            throw new ClassCastException();
        }
    }

}
