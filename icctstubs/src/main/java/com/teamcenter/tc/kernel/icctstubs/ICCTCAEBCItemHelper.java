/*
 * Turns an object reference into an ICCTCAEBCItem stub. Null passes through, an existing
 * ICCTCAEBCItem is returned unchanged, an ObjectReferenceImp becomes a new stub with its object id
 * copied, and other types raise ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTCAEBCItemHelper {

	public static ICCTCAEBCItem narrow(InterfaceClientSession client_session, Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof com.teamcenter.tc.kernel.icctstubs.ICCTCAEBCItem)
			return (ICCTCAEBCItem)obj;
		else if (obj instanceof com.teamcenter.tc.kernel.icctstubs.ObjectReferenceImp)
		{			
			ICCTCAEBCItem v = new ICCTCAEBCItem(client_session);
			v.object_id(((ObjectReferenceImp)obj).object_id());			
			return v;
		}
		else
			throw new ClassCastException();  
	}

	public static ICCTCAEBCItem narrow(Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof com.teamcenter.tc.kernel.icctstubs.ICCTCAEBCItem)
			return (ICCTCAEBCItem)obj;
		else if (obj instanceof com.teamcenter.tc.kernel.icctstubs.ObjectReferenceImp)
		{			
			// This overload takes the session from the reference itself and raises
			// ClassCastException when there is none, since the new stub needs a session for its
			// calls.
			InterfaceClientSession client_session = ((ObjectReferenceImp)obj).client_session();
			if (client_session == null)
				throw new ClassCastException();
			ICCTCAEBCItem v = new ICCTCAEBCItem(client_session);
			v.object_id(((ObjectReferenceImp)obj).object_id());			
			return v;
		}
		else
			throw new ClassCastException();  
	}

}
