/*
 * Converts a reference into an ICCTBomViewFactory stub: null stays null, an existing stub is
 * returned unchanged, an ObjectReferenceImp is copied into a new stub with its object_id, and any
 * other type throws ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTBomViewFactoryHelper {

	public static ICCTBomViewFactory narrow(InterfaceClientSession session, Object ref) 
	{
		if(ref == null)
		  return null;
		else if(ref instanceof ICCTBomViewFactory)
		  return (ICCTBomViewFactory)ref;
		else if(ref instanceof ObjectReferenceImp )
		{
		  ICCTBomViewFactory icct = new ICCTBomViewFactory(session);
		  icct.object_id(((ObjectReferenceImp)ref).object_id());
		  return icct;
		}
		throw new ClassCastException();
	}
	
	public static ICCTBomViewFactory narrow(Object ref) 
	{
		if(ref == null)
		  return null;
		else if(ref instanceof ICCTBomViewFactory)
		  return (ICCTBomViewFactory)ref;
		else if(ref instanceof ObjectReferenceImp )
		{
		  InterfaceClientSession session = ((ObjectReferenceImp)ref).client_session();
		  // Here the session is read from the reference itself, and a null session is reported as
		  // ClassCastException.
		  if(session == null)
            throw new ClassCastException();
		  ICCTBomViewFactory icct = new ICCTBomViewFactory(session);
		  icct.object_id(((ObjectReferenceImp)ref).object_id());
		  return icct;
		}
		throw new ClassCastException();
	}
}
