/*
 * Turns references into ICCTOccType stubs: null stays null, and an existing stub is returned
 * unchanged. An ObjectReferenceImp becomes a new stub with the same object id. The first form
 * binds the given session. The second uses the reference's own session and throws
 * ClassCastException when it is null or the type is unsupported.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTOccTypeHelper
{
	public static ICCTOccType narrow(InterfaceClientSession client_session, Object object)
	{
		if (object == null) return null;
		if (object instanceof ICCTOccType)return (ICCTOccType) object;
		if (object instanceof ObjectReferenceImp) {
			ICCTOccType obj = new ICCTOccType(client_session);
			obj.object_id(((ObjectReferenceImp) object).object_id());
			return obj;
		}
		else throw new ClassCastException();
	}
	public static ICCTOccType narrow(Object object)
	{
		if (object == null) return null;
		if (object instanceof ICCTOccType)return (ICCTOccType) object;
		if (object instanceof ObjectReferenceImp) {
			InterfaceClientSession client_session = ((ObjectReferenceImp) object).client_session();
		    if (client_session == null)
		    {
			    throw new ClassCastException();
		    }
		    else {
			    ICCTOccType obj = new ICCTOccType(client_session);
			    obj.object_id(((ObjectReferenceImp)object).object_id());
			    return obj;
		    }
		}
		else throw new ClassCastException();
	}
}
