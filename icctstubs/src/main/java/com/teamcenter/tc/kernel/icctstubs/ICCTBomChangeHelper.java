/*
 * Turns a reference into an ICCTBomChange stub: null gives null, an ICCTBomChange is returned
 * unchanged, an ObjectReferenceImp becomes a new stub with the same object_id, and other types
 * throw ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTBomChangeHelper {

	public static ICCTBomChange narrow(InterfaceClientSession session, Object ref) 
	{
		if(ref == null)
		  return null;
		else if(ref instanceof ICCTBomChange)
		  return (ICCTBomChange)ref;
		else if(ref instanceof ObjectReferenceImp )
		{
		  ICCTBomChange icct = new ICCTBomChange(session);
		  icct.object_id(((ObjectReferenceImp)ref).object_id());
		  return icct;
		}
		throw new ClassCastException();
	}
	
	public static ICCTBomChange narrow(Object ref) 
	{
		if(ref == null)
		  return null;
		else if(ref instanceof ICCTBomChange)
		  return (ICCTBomChange)ref;
		else if(ref instanceof ObjectReferenceImp )
		{
		  InterfaceClientSession session = ((ObjectReferenceImp)ref).client_session();
		  // The one-argument form takes the session from the reference and treats a null session
		  // as a failed cast.
		  if(session == null)
            throw new ClassCastException();
		  ICCTBomChange icct = new ICCTBomChange(session);
		  icct.object_id(((ObjectReferenceImp)ref).object_id());
		  return icct;
		}
		throw new ClassCastException();
	}	
}
