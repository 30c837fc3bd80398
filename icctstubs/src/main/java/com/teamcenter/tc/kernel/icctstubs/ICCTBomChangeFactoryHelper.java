/*
 * Converts a reference into an ICCTBomChangeFactory stub: null stays null, an existing stub is
 * returned as is, an ObjectReferenceImp is wrapped in a new stub with its object_id, and anything
 * else throws ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTBomChangeFactoryHelper {

	public static ICCTBomChangeFactory narrow(InterfaceClientSession session, Object ref) 
	{
		if(ref == null)
		  return null;
		else if(ref instanceof ICCTBomChangeFactory)
		  return (ICCTBomChangeFactory)ref;
		else if(ref instanceof ObjectReferenceImp )
		{
		  ICCTBomChangeFactory icct = new ICCTBomChangeFactory(session);
		  icct.object_id(((ObjectReferenceImp)ref).object_id());
		  return icct;
		}
		throw new ClassCastException();
	}
	
	public static ICCTBomChangeFactory narrow(Object ref) 
	{
		if(ref == null)
		  return null;
		else if(ref instanceof ICCTBomChangeFactory)
		  return (ICCTBomChangeFactory)ref;
		else if(ref instanceof ObjectReferenceImp )
		{
		  InterfaceClientSession session = ((ObjectReferenceImp)ref).client_session();
		  // This form takes the session from the reference, and a missing session counts as a
		  // failed cast.
		  if(session == null)
            throw new ClassCastException();
		  ICCTBomChangeFactory icct = new ICCTBomChangeFactory(session);
		  icct.object_id(((ObjectReferenceImp)ref).object_id());
		  return icct;
		}
		throw new ClassCastException();
	}
}
