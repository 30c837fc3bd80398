package com.teamcenter.tc.kernel.icctstubs;

/**
 * This class helps to create ICCTCAEConnItemRevision instances
 * from generic object references.
 */
public class ICCTCAEConnItemRevisionHelper
{
	/**
	 * Narrows a generic object to an ICCTCAEConnItemRevision using the given client session.
	 * An ObjectReferenceImp is wrapped in a new ICCTCAEConnItemRevision carrying its object id.
	 * @param theSession an  client session.
	 * @param o Generic object
	 * @return ICCTCAEConnItemRevision the narrowed revision, or null if o is null
	 */
	public static ICCTCAEConnItemRevision narrow(InterfaceClientSession theSession, Object o)
	{
		// Checked first because null is not an instance of anything and would otherwise end in
		// ClassCastException.
		if (o == null) 
			return null;

		// An existing revision is returned unchanged and keeps its own session; theSession is
		// ignored.
		if (o instanceof ICCTCAEConnItemRevision) 
			return (ICCTCAEConnItemRevision) o;
 
		if (o instanceof ObjectReferenceImp) 
		{
			ICCTCAEConnItemRevision proxy = null;
	 
			
			// theSession is passed on as given; the reference's own session is not used.
			proxy = new ICCTCAEConnItemRevision(theSession);
			
			proxy.object_id(((ObjectReferenceImp) o).object_id());
			
			return proxy;
		} 
		else 
		{
			throw new ClassCastException();
		}
	}
	
	/**
	 * Narrows a generic object to an ICCTCAEConnItemRevision using the
	 * client session of the object reference.
	 * @param o Generic object
	 * @return ICCTCAEConnItemRevision the narrowed revision, or null if o is null
	 */
	public static ICCTCAEConnItemRevision narrow(Object o)
	{
		if (o == null) 
			return null;

		if (o instanceof ICCTCAEConnItemRevision) 
			return (ICCTCAEConnItemRevision) o;
 
		if (o instanceof ObjectReferenceImp) 
		{
			ICCTCAEConnItemRevision proxy = null;
			InterfaceClientSession theSession = ((ObjectReferenceImp)o).client_session();
			
			// A reference without a session is reported as ClassCastException, like a wrong type.
			if (theSession == null)
				throw new ClassCastException();
			
			proxy = new ICCTCAEConnItemRevision(theSession);
			
			proxy.object_id(((ObjectReferenceImp) o).object_id());
			
			return proxy;
		} 
		else 
		{
			throw new ClassCastException();
		}
	}
};
