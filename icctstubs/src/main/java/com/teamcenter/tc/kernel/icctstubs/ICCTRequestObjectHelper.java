/*
 * Narrows a generic reference to an ICCTRequestObject stub. Null gives null, an existing stub is
 * returned as is, and an ObjectReferenceImp is wrapped in a new stub that copies its object id.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTRequestObjectHelper
{
	public static ICCTRequestObject narrow(InterfaceClientSession session, Object object)
	{
		if (object == null)
		{
			return null;
		}
		else if (object instanceof ICCTRequestObject)
		{
			return (ICCTRequestObject)object;
		}
		else if (object instanceof ObjectReferenceImp)
		{
			ICCTRequestObject stub = new ICCTRequestObject(session);
			stub.object_id(((ObjectReferenceImp)object).object_id());
			return stub;
		}
		else
		{
			throw new ClassCastException();
		}
	}

	public static ICCTRequestObject narrow(Object object)
	{
		if (object == null)
		{
			return null;
		}
		else if (object instanceof ICCTRequestObject)
		{
			return (ICCTRequestObject)object;
		}
		else if (object instanceof ObjectReferenceImp)
		{
			// Without an explicit session the stub must reuse the reference's own, so a reference
			// with no session is rejected with ClassCastException.
			InterfaceClientSession session = ((ObjectReferenceImp)object).client_session();

			if (session == null)
			{
				throw new ClassCastException();
			}
			else
			{
				ICCTRequestObject stub = new ICCTRequestObject(session);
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
