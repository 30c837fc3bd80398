/*
 * Converts generic references into ICCTSearchCriteriaNamedZone stubs. Null passes through and an
 * existing stub is returned as is. An ObjectReferenceImp gets a new stub carrying its object id,
 * and anything else throws ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTSearchCriteriaNamedZoneHelper
{
	public static ICCTSearchCriteriaNamedZone narrow(InterfaceClientSession client_session, Object o)
	{
		if(o == null)
		{
			return null;
		}

		if(o instanceof ICCTSearchCriteriaNamedZone)
		{
			return (ICCTSearchCriteriaNamedZone)o;
		}
		else if(o instanceof ObjectReferenceImp)
		{
			ICCTSearchCriteriaNamedZone obj = new ICCTSearchCriteriaNamedZone(client_session);
			obj.object_id(((ObjectReferenceImp)o).object_id());
			return obj;
		}

		throw new ClassCastException();
	}
	
	/**
	 * With no session given, the session is taken from the ObjectReferenceImp itself, and a
	 * missing one throws ClassCastException.
	 */
	public static ICCTSearchCriteriaNamedZone narrow(Object o)
	{
		if(o == null)
		{
			return null;
		}

		if(o instanceof ICCTSearchCriteriaNamedZone)
		{
			return (ICCTSearchCriteriaNamedZone)o;
		}
		else if(o instanceof ObjectReferenceImp)
		{
			InterfaceClientSession client_session = ((ObjectReferenceImp)o).client_session();
			if(client_session == null)
			{
				throw new ClassCastException();
			}
			ICCTSearchCriteriaNamedZone obj = new ICCTSearchCriteriaNamedZone(client_session);
			obj.object_id(((ObjectReferenceImp)o).object_id());
			return obj;
		}

		throw new ClassCastException();
	}
}
