/*
 * Turns an arbitrary object into an ICCTPIEService stub. Null yields null, and an existing stub is
 * returned as is. An ObjectReferenceImp is rewrapped as a new stub carrying its object_id. One
 * overload takes the session from the caller; the other takes it from the reference and requires
 * it to be non-null. Every other input raises ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

/*
 * ICCTPIEServiceHelper
 */
public class ICCTPIEServiceHelper
{
	public static ICCTPIEService narrow(InterfaceClientSession client_session, Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		if (obj instanceof com.teamcenter.tc.kernel.icctstubs.ICCTPIEService )
		{
			return (com.teamcenter.tc.kernel.icctstubs.ICCTPIEService)obj;
		}
		else if (obj instanceof com.teamcenter.tc.kernel.icctstubs.ObjectReferenceImp)
		{
			// The caller's session wins over any session stored in the reference.
			com.teamcenter.tc.kernel.icctstubs.ICCTPIEService narrow = new com.teamcenter.tc.kernel.icctstubs.ICCTPIEService(client_session);
			narrow.object_id(((ObjectReferenceImp)obj).object_id());
			return narrow;

		}
		else
		{
			throw new ClassCastException();
		}
	}

	public static ICCTPIEService narrow(Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		if (obj instanceof com.teamcenter.tc.kernel.icctstubs.ICCTPIEService )
		{
			return (com.teamcenter.tc.kernel.icctstubs.ICCTPIEService)obj;
		}
		else if (obj instanceof com.teamcenter.tc.kernel.icctstubs.ObjectReferenceImp)
		{
			InterfaceClientSession client_session = ((ObjectReferenceImp)obj).client_session();
			// Without a session on the reference there is nothing to build the stub with, so
			// conversion fails.
			if (client_session == null)
			{
				throw new ClassCastException();
			}
			com.teamcenter.tc.kernel.icctstubs.ICCTPIEService narrow = new com.teamcenter.tc.kernel.icctstubs.ICCTPIEService(client_session);
			narrow.object_id(((ObjectReferenceImp)obj).object_id());
			return narrow;

		}
		else
		{
			throw new ClassCastException();
		}
	}

}
