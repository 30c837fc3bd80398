/*
 * Turns an arbitrary object into an ICCTPSConnection stub. ICCTPSConnectionFactory uses it on
 * every reference it gets back. Null maps to null, and an existing stub is returned as is. An
 * ObjectReferenceImp is wrapped in a new stub with the same object_id. Any other type throws
 * ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

/*
 * ICCTPSConnectionHelper
 */
public class ICCTPSConnectionHelper
{
	public static ICCTPSConnection narrow(InterfaceClientSession client_session, Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		if (obj instanceof com.teamcenter.tc.kernel.icctstubs.ICCTPSConnection )
		{
			return (com.teamcenter.tc.kernel.icctstubs.ICCTPSConnection)obj;
		}
		else if (obj instanceof com.teamcenter.tc.kernel.icctstubs.ObjectReferenceImp)
		{
			// The caller's session is used here, even if the reference carries its own.
			com.teamcenter.tc.kernel.icctstubs.ICCTPSConnection narrow = new com.teamcenter.tc.kernel.icctstubs.ICCTPSConnection(client_session);
			narrow.object_id(((ObjectReferenceImp)obj).object_id());
			return narrow;

		}
		else
		{
			throw new ClassCastException();
		}
	}

	public static ICCTPSConnection narrow(Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		if (obj instanceof com.teamcenter.tc.kernel.icctstubs.ICCTPSConnection )
		{
			return (com.teamcenter.tc.kernel.icctstubs.ICCTPSConnection)obj;
		}
		else if (obj instanceof com.teamcenter.tc.kernel.icctstubs.ObjectReferenceImp)
		{
			InterfaceClientSession client_session = ((ObjectReferenceImp)obj).client_session();
			// A reference with no session of its own cannot be narrowed without one, so it is
			// rejected like a wrong type.
			if (client_session == null)
			{
				throw new ClassCastException();
			}
			com.teamcenter.tc.kernel.icctstubs.ICCTPSConnection narrow = new com.teamcenter.tc.kernel.icctstubs.ICCTPSConnection(client_session);
			narrow.object_id(((ObjectReferenceImp)obj).object_id());
			return narrow;

		}
		else
		{
			throw new ClassCastException();
		}
	}

}
