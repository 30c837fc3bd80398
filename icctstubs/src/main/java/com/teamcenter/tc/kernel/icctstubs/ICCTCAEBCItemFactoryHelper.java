/*
 * Converts an object reference into an ICCTCAEBCItemFactory stub. Null stays null, an existing
 * factory is returned as is, an ObjectReferenceImp becomes a new factory carrying its object id,
 * and anything else raises ClassCastException. The two overloads differ only in where the session
 * comes from.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTCAEBCItemFactoryHelper {

	public static ICCTCAEBCItemFactory narrow(InterfaceClientSession client_session, Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof com.teamcenter.tc.kernel.icctstubs.ICCTCAEBCItemFactory)
			return (ICCTCAEBCItemFactory)obj;
		else if (obj instanceof com.teamcenter.tc.kernel.icctstubs.ObjectReferenceImp)
		{			
			ICCTCAEBCItemFactory v = new ICCTCAEBCItemFactory(client_session);
			v.object_id(((ObjectReferenceImp)obj).object_id());			
			return v;
		}
		else
			throw new ClassCastException();  
	}

	public static ICCTCAEBCItemFactory narrow(Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof com.teamcenter.tc.kernel.icctstubs.ICCTCAEBCItemFactory)
			return (ICCTCAEBCItemFactory)obj;
		else if (obj instanceof com.teamcenter.tc.kernel.icctstubs.ObjectReferenceImp)
		{			
			InterfaceClientSession client_session = ((ObjectReferenceImp)obj).client_session();
			// A reference without a session is reported as ClassCastException here, before the
			// factory constructor would reject it with IllegalArgumentException.
			if (client_session == null)
				throw new ClassCastException();
			ICCTCAEBCItemFactory v = new ICCTCAEBCItemFactory(client_session);
			v.object_id(((ObjectReferenceImp)obj).object_id());			
			return v;
		}
		else
			throw new ClassCastException();  
	}

}
