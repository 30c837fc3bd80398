/*
 * Converts an arbitrary object into an ICCTSupercedure stub: null maps to null, an existing
 * ICCTSupercedure is returned as is, and an ObjectReferenceImp is wrapped in a new stub that
 * carries its object id. The two narrow overloads differ only in where the session comes from, the
 * caller or the reference itself, and any other input raises ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTSupercedureHelper
{
    public static ICCTSupercedure narrow(final InterfaceClientSession session, final Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof ICCTSupercedure)
        {
            return (ICCTSupercedure) obj;
        }
        else if (obj instanceof ObjectReferenceImp)
        {
        	// The new stub takes the reference's object id but the caller's session, not the
        	// session held by the reference.
        	final ICCTSupercedure icctSupercedureTmp = new ICCTSupercedure(session);
            icctSupercedureTmp.object_id(((ObjectReferenceImp) obj).object_id());

            return icctSupercedureTmp;
        }

        throw new ClassCastException();
    }

    public static ICCTSupercedure narrow(final Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof ICCTSupercedure)
        {
            return (ICCTSupercedure) obj;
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
            	final ICCTSupercedure icctSupercedureTmp = new ICCTSupercedure(session);
                icctSupercedureTmp.object_id(((ObjectReferenceImp) obj).object_id());

                return icctSupercedureTmp;
            }
        }

        throw new ClassCastException();
    }
}
