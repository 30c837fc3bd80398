/*
 * Turns an arbitrary object into an ICCTOccurrenceNotes stub. Null passes through as null, and an
 * object that already is the stub is returned unchanged. A bare ObjectReferenceImp is wrapped in a
 * new stub carrying the same object_id. The two narrow overloads differ only in where the session
 * comes from: the caller, or the reference itself. Any other type raises ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

/*
 * ICCTOccurrenceNotesHelper
 */
public class ICCTOccurrenceNotesHelper
{
	public static ICCTOccurrenceNotes narrow(InterfaceClientSession client_session, Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		if (obj instanceof com.teamcenter.tc.kernel.icctstubs.ICCTOccurrenceNotes )
		{
			return (com.teamcenter.tc.kernel.icctstubs.ICCTOccurrenceNotes)obj;
		}
		else if (obj instanceof com.teamcenter.tc.kernel.icctstubs.ObjectReferenceImp)
		{
			// The session passed in is used here, even when the reference holds one of its own.
			com.teamcenter.tc.kernel.icctstubs.ICCTOccurrenceNotes narrow = new com.teamcenter.tc.kernel.icctstubs.ICCTOccurrenceNotes(client_session);
			narrow.object_id(((ObjectReferenceImp)obj).object_id());
			return narrow;

		}
		else
		{
			throw new ClassCastException();
		}
	}

	public static ICCTOccurrenceNotes narrow(Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		if (obj instanceof com.teamcenter.tc.kernel.icctstubs.ICCTOccurrenceNotes )
		{
			return (com.teamcenter.tc.kernel.icctstubs.ICCTOccurrenceNotes)obj;
		}
		else if (obj instanceof com.teamcenter.tc.kernel.icctstubs.ObjectReferenceImp)
		{
			InterfaceClientSession client_session = ((ObjectReferenceImp)obj).client_session();
			// A reference without its own session is refused with the same exception as an
			// unconvertible type.
			if (client_session == null)
			{
				throw new ClassCastException();
			}
			com.teamcenter.tc.kernel.icctstubs.ICCTOccurrenceNotes narrow = new com.teamcenter.tc.kernel.icctstubs.ICCTOccurrenceNotes(client_session);
			narrow.object_id(((ObjectReferenceImp)obj).object_id());
			return narrow;

		}
		else
		{
			throw new ClassCastException();
		}
	}

}
