/*
 * Turns an arbitrary object into an ICCTPSConnectionFactory stub. Null yields null, and an
 * existing factory is returned unchanged. An ObjectReferenceImp becomes a new factory with the
 * same object_id. One overload uses the caller's session and the other uses the reference's own.
 * Anything else throws ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

/*
 * ICCTPSConnectionFactoryHelper
 */
public class ICCTPSConnectionFactoryHelper
{
	public static ICCTPSConnectionFactory narrow(InterfaceClientSession client_session, Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		if (obj instanceof com.teamcenter.tc.kernel.icctstubs.ICCTPSConnectionFactory )
		{
			return (com.teamcenter.tc.kernel.icctstubs.ICCTPSConnectionFactory)obj;
		}
		else if (obj instanceof com.teamcenter.tc.kernel.icctstubs.ObjectReferenceImp)
		{
			// The factory constructor throws IllegalArgumentException if client_session is null,
			// so this branch needs a real session.
			com.teamcenter.tc.kernel.icctstubs.ICCTPSConnectionFactory narrow = new com.teamcenter.tc.kernel.icctstubs.ICCTPSConnectionFactory(client_session);
			narrow.object_id(((ObjectReferenceImp)obj).object_id());
			return narrow;

		}
		else
		{
			throw new ClassCastException();
		}
	}

	public static ICCTPSConnectionFactory narrow(Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		if (obj instanceof com.teamcenter.tc.kernel.icctstubs.ICCTPSConnectionFactory )
		{
			return (com.teamcenter.tc.kernel.icctstubs.ICCTPSConnectionFactory)obj;
		}
		else if (obj instanceof com.teamcenter.tc.kernel.icctstubs.ObjectReferenceImp)
		{
			InterfaceClientSession client_session = ((ObjectReferenceImp)obj).client_session();
			// Checking here turns a missing session into ClassCastException, before the
			// constructor would reject it with IllegalArgumentException.
			if (client_session == null)
			{
				throw new ClassCastException();
			}
			com.teamcenter.tc.kernel.icctstubs.ICCTPSConnectionFactory narrow = new com.teamcenter.tc.kernel.icctstubs.ICCTPSConnectionFactory(client_session);
			narrow.object_id(((ObjectReferenceImp)obj).object_id());
			return narrow;

		}
		else
		{
			throw new ClassCastException();
		}
	}

}
