/*
 * Converts an object reference into an ICCTOccTypeFactory stub. Null gives null, and an existing
 * factory comes back unchanged. An ObjectReferenceImp becomes a new factory that carries its
 * object id. Anything else raises ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTOccTypeFactoryHelper
{
	public static ICCTOccTypeFactory narrow(InterfaceClientSession client_session, Object object)
	{
		if (object == null) return null;
		if (object instanceof ICCTOccTypeFactory)return (ICCTOccTypeFactory) object;
		if (object instanceof ObjectReferenceImp) {
			ICCTOccTypeFactory obj = new ICCTOccTypeFactory(client_session);
			obj.object_id(((ObjectReferenceImp) object).object_id());
			return obj;
		}
		else throw new ClassCastException();
	}
	/**
	 * Takes the session from the reference itself and raises ClassCastException when that session
	 * is null.
	 */
	public static ICCTOccTypeFactory narrow(Object object)
	{
		if (object == null) return null;
		if (object instanceof ICCTOccTypeFactory)return (ICCTOccTypeFactory) object;
		if (object instanceof ObjectReferenceImp) { 
		    InterfaceClientSession client_session = ((ObjectReferenceImp) object).client_session();
		    if (client_session == null)
		    {
			    throw new ClassCastException();
		    }
		    else
			{
				ICCTOccTypeFactory obj = new ICCTOccTypeFactory(client_session);
				obj.object_id(((ObjectReferenceImp)object).object_id());
				return obj;
			}
		}
    	else throw new ClassCastException();
	}
}
