/*
 * Converts a generic object reference into an ICCTRequestObjectFactory stub. Both narrow overloads
 * behave the same way: null gives null, an existing stub comes back unchanged, an
 * ObjectReferenceImp is wrapped in a new stub carrying its object id, and any other type throws
 * ClassCastException. The overloads differ only in where the session comes from.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTRequestObjectFactoryHelper
{
	public static ICCTRequestObjectFactory narrow(InterfaceClientSession session, Object object)
	{
		if (object == null)
		{
			return null;
		}
		else if (object instanceof ICCTRequestObjectFactory)
		{
			return (ICCTRequestObjectFactory)object;
		}
		else if (object instanceof ObjectReferenceImp)
		{
			// The new stub is bound to the caller's session, not to any session the reference
			// holds.
			ICCTRequestObjectFactory stub = new ICCTRequestObjectFactory(session);
			stub.object_id(((ObjectReferenceImp)object).object_id());
			return stub;
		}
		else
		{
			throw new ClassCastException();
		}
	}

	public static ICCTRequestObjectFactory narrow(Object object)
	{
		if (object == null)
		{
			return null;
		}
		else if (object instanceof ICCTRequestObjectFactory)
		{
			return (ICCTRequestObjectFactory)object;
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
				ICCTRequestObjectFactory stub = new ICCTRequestObjectFactory(session);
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
