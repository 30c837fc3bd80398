package com.teamcenter.tc.kernel.icctstubs;

/**
 * Helper class to assist adapting a generic ObjectReference into a specific stub class.
 * The narrow() methods return the stub class for a passed object.
 */
public class ICCTSearchCriteriaNamedZoneFactoryHelper
{
	/**
	 * Returns a ICCTSearchCriteriaNamedZoneFactory. This method validates the passed object
	 * and will throw ClassCastException if the object is not a ICCTSearchCriteriaNamedZoneFactory
	 * or an ObjectReferenceImp. A null object yields null.
	 */	

	public static ICCTSearchCriteriaNamedZoneFactory narrow(InterfaceClientSession session, Object o)
	{
		if(o == null)
		{
			return null;
		}

		// An existing factory stub is returned as is, keeping its own session rather than the one
		// passed in. An ObjectReferenceImp becomes a new stub bound to session, with the same
		// object id.
		if(o instanceof ICCTSearchCriteriaNamedZoneFactory)
		{
			return (ICCTSearchCriteriaNamedZoneFactory)o;
		}
		else if(o instanceof ObjectReferenceImp)
		{
			ICCTSearchCriteriaNamedZoneFactory factory = new ICCTSearchCriteriaNamedZoneFactory(session);
			factory.object_id(((ObjectReferenceImp)o).object_id());
			return factory;
		}

		throw new ClassCastException();
	}	
	
	/**
	 * Returns a ICCTSearchCriteriaNamedZoneFactory. This method validates the passed object
	 * and will throw ClassCastException if the object is not a ICCTSearchCriteriaNamedZoneFactory
	 * or an ObjectReferenceImp. A null object yields null.
	 * This method will throw ClassCastException if the client session is null.
	 */	

	public static ICCTSearchCriteriaNamedZoneFactory narrow(Object o)
	{
		if(o == null)
		{
			return null;
		}

		if(o instanceof ICCTSearchCriteriaNamedZoneFactory)
		{
			return (ICCTSearchCriteriaNamedZoneFactory)o;
		}
		else if(o instanceof ObjectReferenceImp)
		{
			InterfaceClientSession session = ((ObjectReferenceImp)o).client_session();
			// Checked here so that a reference with no session fails with ClassCastException, like
			// any other unusable object. Otherwise the constructor would throw
			// IllegalArgumentException.
			if(session == null)
			{
				throw new ClassCastException();
			}
			ICCTSearchCriteriaNamedZoneFactory factory = new ICCTSearchCriteriaNamedZoneFactory(session);
			factory.object_id(((ObjectReferenceImp)o).object_id());
			return factory;
		}

		throw new ClassCastException();
	}
}
