/*
 * Turns a generic reference into an ICCTMEProcessRevision stub, as ICCTMEProcessRevisionFactory
 * does with each reference it receives. Null gives null, an existing ICCTMEProcessRevision is
 * returned unchanged, and an ObjectReferenceImp yields a new stub carrying its object_id. Any
 * other type raises ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTMEProcessRevisionHelper

{

  public static ICCTMEProcessRevision
		    narrow(InterfaceClientSession client_session, Object obj)
  {
    if (obj == null)
	return null;

    if (obj instanceof ICCTMEProcessRevision)
      return  (ICCTMEProcessRevision) obj;

    else
     if  (obj instanceof ObjectReferenceImp)
     {
	ICCTMEProcessRevision result_obj =
			new ICCTMEProcessRevision(client_session);

	// Only the id is copied; the new stub uses the session given to this overload, not the
	// reference's own.
	result_obj.object_id(((ObjectReferenceImp) obj).object_id());

	return result_obj;
     }

    else
       throw new java.lang.ClassCastException();
     }


   public static ICCTMEProcessRevision
		    narrow(Object obj)
  {
     if (obj == null)
	return null;

    if (obj instanceof ICCTMEProcessRevision)
      return  (ICCTMEProcessRevision) obj;


    else
       if (obj instanceof ObjectReferenceImp)
	{
	InterfaceClientSession session =
		  ((ObjectReferenceImp) obj).client_session();

	// The single-argument form has no other session source, so a reference with no session is
	// rejected as a cast failure.
	if (session == null)
		throw new java.lang.ClassCastException();

	ICCTMEProcessRevision result_obj =
			new ICCTMEProcessRevision(session);

	result_obj.object_id(((ObjectReferenceImp) obj).object_id());

	return result_obj;
     }
    else
	throw new java.lang.ClassCastException();
  }


}
