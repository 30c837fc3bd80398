package com.teamcenter.tc.kernel.icctstubs;

/**
 * This class helps to create ICCTCAEConnItem instances
 * from generic object references.
 */
public class ICCTCAEConnItemHelper
{
	/**
	 * Narrows a generic object to an ICCTCAEConnItem using the given client session.
	 * An ObjectReferenceImp is wrapped in a new ICCTCAEConnItem carrying its object id.
	 * @param theSession an  client session.
	 * @param o Generic object
	 * @return ICCTCAEConnItem the narrowed item, or null if o is null
	 */
	public static ICCTCAEConnItem narrow(InterfaceClientSession theSession, Object o)
	{
		// Checked first because null is not an instance of anything and would otherwise end in
		// ClassCastException.
		if (o == null) 
			return null;

		// An existing item is returned unchanged and keeps its own session; theSession is ignored.
		if (o instanceof ICCTCAEConnItem) 
			return (ICCTCAEConnItem) o;
 
		if (o instanceof ObjectReferenceImp) 
		{
			ICCTCAEConnItem proxy = null;
	 
			
			// theSession is used as given; the reference's own session is not consulted here.
			proxy = new ICCTCAEConnItem(theSession);
			
			proxy.object_id(((ObjectReferenceImp) o).object_id());
			
			return proxy;
		} 
		else 
		{
			throw new ClassCastException();
		}
	}
	
	/**
	 * Narrows a generic object to an ICCTCAEConnItem using the
	 * client session of the object reference.
	 * @param o Generic object
	 * @return ICCTCAEConnItem the narrowed item, or null if o is null
	 */
	public static ICCTCAEConnItem narrow(Object o)
	{
		if (o == null) 
			return null;

		if (o instanceof ICCTCAEConnItem) 
			return (ICCTCAEConnItem) o;
 
		if (o instanceof ObjectReferenceImp) 
		{
			ICCTCAEConnItem proxy = null;
			InterfaceClientSession theSession = ((ObjectReferenceImp)o).client_session();
			
			// A reference without a session is reported as ClassCastException, the same as a wrong
			// type.
			if (theSession == null)
				throw new ClassCastException();
			
			proxy = new ICCTCAEConnItem(theSession);
			
			proxy.object_id(((ObjectReferenceImp) o).object_id());
			
			return proxy;
		} 
		else 
		{
			throw new ClassCastException();
		}
	}
};
