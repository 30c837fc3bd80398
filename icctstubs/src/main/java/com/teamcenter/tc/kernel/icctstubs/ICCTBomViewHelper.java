/*
 * Turns a reference into an ICCTBomView stub: null gives null, an ICCTBomView comes back as is, an
 * ObjectReferenceImp is wrapped with its object_id, and other types throw ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTBomViewHelper {

	public static ICCTBomView narrow(InterfaceClientSession session, Object ref) 
	{
		if(ref == null)
		  return null;
		else if(ref instanceof ICCTBomView)
		  return (ICCTBomView)ref;
		else if(ref instanceof ObjectReferenceImp )
		{
		  ICCTBomView icct = new ICCTBomView(session);
		  icct.object_id(((ObjectReferenceImp)ref).object_id());
		  return icct;
		}
		throw new ClassCastException();
	}
	
	public static ICCTBomView narrow(Object ref) 
	{
		if(ref == null)
		  return null;
		else if(ref instanceof ICCTBomView)
		  return (ICCTBomView)ref;
		else if(ref instanceof ObjectReferenceImp )
		{
		  InterfaceClientSession session = ((ObjectReferenceImp)ref).client_session();
		  // The one-argument form uses the reference's own session and treats a null one as a
		  // failed cast.
		  if(session == null)
            throw new ClassCastException();
		  ICCTBomView icct = new ICCTBomView(session);
		  icct.object_id(((ObjectReferenceImp)ref).object_id());
		  return icct;
		}
		throw new ClassCastException();
	}	
}
