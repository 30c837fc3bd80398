/*
 * Converts a reference into an ICCTOccurrenceNotesFactory stub. Null yields null, and an existing
 * factory is returned as is. An ObjectReferenceImp becomes a new factory carrying its object id.
 * Other types raise ClassCastException. The two-argument form uses the caller's session, which the
 * factory constructor refuses if null.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTOccurrenceNotesFactoryHelper
{
	public static ICCTOccurrenceNotesFactory narrow(InterfaceClientSession client_session, Object object)
	{
		if (object == null) return null;
		if (object instanceof ICCTOccurrenceNotesFactory)return (ICCTOccurrenceNotesFactory) object;
		if (object instanceof ObjectReferenceImp) {
			ICCTOccurrenceNotesFactory obj = new ICCTOccurrenceNotesFactory(client_session);
			obj.object_id(((ObjectReferenceImp) object).object_id());
			return obj;
		}
		else throw new ClassCastException();
	}
	/**
	 * Reads the session from the reference and raises ClassCastException when it is null.
	 */
	public static ICCTOccurrenceNotesFactory narrow(Object object)
	{
		if (object == null) return null;
		if (object instanceof ICCTOccurrenceNotesFactory)return (ICCTOccurrenceNotesFactory) object;
		if (object instanceof ObjectReferenceImp) { 
		    InterfaceClientSession client_session = ((ObjectReferenceImp) object).client_session();
		    if (client_session == null)
		    {
			    throw new ClassCastException();
		    }
		    else
			{
				ICCTOccurrenceNotesFactory obj = new ICCTOccurrenceNotesFactory(client_session);
				obj.object_id(((ObjectReferenceImp)object).object_id());
				return obj;
			}
		}
    	else throw new ClassCastException();
	}
}
