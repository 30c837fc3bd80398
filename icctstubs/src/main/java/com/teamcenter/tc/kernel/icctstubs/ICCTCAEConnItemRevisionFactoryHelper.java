package com.teamcenter.tc.kernel.icctstubs;

/**
 * This class helps to create ICCTCAEConnItemRevisionFactory instances
 * from generic object references.
 */
public class ICCTCAEConnItemRevisionFactoryHelper
{
	/**
	 * Narrows a generic object to an ICCTCAEConnItemRevisionFactory using the given client session.
	 * An ObjectReferenceImp is wrapped in a new ICCTCAEConnItemRevisionFactory carrying its object id.
	 * @param theSession an  client session.
	 * @param o Generic object
	 * @return ICCTCAEConnItemRevisionFactory the narrowed factory, or null if o is null
	 */
	public static ICCTCAEConnItemRevisionFactory narrow(InterfaceClientSession theSession, Object o)
	{
		// Checked first because null is not an instance of anything and would otherwise end in
		// ClassCastException.
		if (o == null) 
			return null;

		// An existing factory is returned unchanged and keeps its own session; theSession is
		// ignored.
		if (o instanceof ICCTCAEConnItemRevisionFactory) 
			return (ICCTCAEConnItemRevisionFactory) o;
 
		if (o instanceof ObjectReferenceImp) 
		{
			ICCTCAEConnItemRevisionFactory proxy = null;
	 
			
			// The factory constructor rejects a null theSession with IllegalArgumentException, not
			// ClassCastException.
			proxy = new ICCTCAEConnItemRevisionFactory(theSession);
			
			proxy.object_id(((ObjectReferenceImp) o).object_id());
			
			return proxy;
		} 
		else 
		{
			throw new ClassCastException();
		}
	}
	
	/**
	 * Narrows a generic object to an ICCTCAEConnItemRevisionFactory using the
	 * client session of the object reference.
	 * @param o Generic object
	 * @return ICCTCAEConnItemRevisionFactory the narrowed factory, or null if o is null
	 */
	public static ICCTCAEConnItemRevisionFactory narrow(Object o)
	{
		if (o == null) 
			return null;

		if (o instanceof ICCTCAEConnItemRevisionFactory) 
			return (ICCTCAEConnItemRevisionFactory) o;
 
		if (o instanceof ObjectReferenceImp) 
		{
			ICCTCAEConnItemRevisionFactory proxy = null;
			InterfaceClientSession theSession = ((ObjectReferenceImp)o).client_session();
			
			// A reference without a session is reported as ClassCastException, like a wrong type.
			if (theSession == null)
				throw new ClassCastException();
			
			proxy = new ICCTCAEConnItemRevisionFactory(theSession);
			
			proxy.object_id(((ObjectReferenceImp) o).object_id());
			
			return proxy;
		} 
		else 
		{
			throw new ClassCastException();
		}
	}
};
