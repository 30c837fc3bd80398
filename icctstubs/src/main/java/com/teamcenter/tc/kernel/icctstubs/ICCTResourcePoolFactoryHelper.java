/*
 * Narrows a generic reference to an ICCTResourcePoolFactory stub. Null stays null, an existing
 * stub is returned unchanged, an ObjectReferenceImp gets a new stub with its object id, and other
 * types throw ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTResourcePoolFactoryHelper {

	public ICCTResourcePoolFactoryHelper() {
	}
	public static ICCTResourcePoolFactory narrow(InterfaceClientSession model,Object o) {
		if(o == null)
			return null;
		if(o instanceof ICCTResourcePoolFactory)
			return (ICCTResourcePoolFactory)o;
		if(o instanceof ObjectReferenceImp)
		{
			// A null model makes the ICCTResourcePoolFactory constructor throw
			// IllegalArgumentException rather than ClassCastException.
			ICCTResourcePoolFactory factory = new ICCTResourcePoolFactory(model);
			factory.object_id(((ObjectReferenceImp)o).object_id());
			return factory;
		} else
		{
			throw new ClassCastException();
		}
	}
	
	public static ICCTResourcePoolFactory narrow(Object o) {
		if(o == null)
			return null;
		if(o instanceof ICCTResourcePoolFactory)
			return (ICCTResourcePoolFactory)o;
		if(o instanceof ObjectReferenceImp)
		{
			InterfaceClientSession session = ((ObjectReferenceImp)o).client_session();
			// Here the reference must carry its own session.
			if(session == null)
				throw new ClassCastException();
			else
			{
				ICCTResourcePoolFactory factory = new ICCTResourcePoolFactory(session);
				factory.object_id(((ObjectReferenceImp)o).object_id());
				return factory;
			}
		} else
		{
			throw new ClassCastException();
		}
	}
}
