/*
 * Turns a generic reference into an ICCTReservationService stub. An existing stub passes through
 * unchanged and null stays null. An ObjectReferenceImp becomes a new stub with the same object id,
 * and any other type raises ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTReservationServiceHelper
{
	public static ICCTReservationService narrow(InterfaceClientSession session, Object object)
	{
		if (object == null)
		{
			return null;
		}
		else if (object instanceof ICCTReservationService)
		{
			return (ICCTReservationService)object;
		}
		else if (object instanceof ObjectReferenceImp)
		{
			ICCTReservationService stub = new ICCTReservationService(session);
			stub.object_id(((ObjectReferenceImp)object).object_id());
			return stub;
		}
		else
		{
			throw new ClassCastException();
		}
	}

	/**
	 * Takes the session from the reference itself, so an ObjectReferenceImp without one is refused
	 * with ClassCastException.
	 */
	public static ICCTReservationService narrow(Object object)
	{
		if (object == null)
		{
			return null;
		}
		else if (object instanceof ICCTReservationService)
		{
			return (ICCTReservationService)object;
		}
		else if (object instanceof ObjectReferenceImp)
		{
			InterfaceClientSession session = ((ObjectReferenceImp)object).client_session();

			if (session == null)
			{
				throw new ClassCastException();
			}
			else
			{
				ICCTReservationService stub = new ICCTReservationService(session);
				stub.object_id(((ObjectReferenceImp)object).object_id());
				return stub;
			}
		}
		else
		{
			throw new ClassCastException();
		}
	}
}
