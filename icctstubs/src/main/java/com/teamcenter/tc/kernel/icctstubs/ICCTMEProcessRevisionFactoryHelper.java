/*
 * Converts a generic object reference into an ICCTMEProcessRevisionFactory stub. Both narrow
 * overloads return null for null, return the object itself if it already is such a stub, and copy
 * the object_id of an ObjectReferenceImp into a new stub. Anything else raises ClassCastException.
 * They differ only in where the session comes from.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTMEProcessRevisionFactoryHelper

{

  public static ICCTMEProcessRevisionFactory
		    narrow(InterfaceClientSession client_session, Object obj)
  {
    if (obj == null)
	return null;

    // An existing stub is returned as is, so the client_session argument is not applied to it.
    if (obj instanceof ICCTMEProcessRevisionFactory)
      return  (ICCTMEProcessRevisionFactory) obj;

    else
     if  (obj instanceof ObjectReferenceImp)
     {
	ICCTMEProcessRevisionFactory result_obj =
			new ICCTMEProcessRevisionFactory(client_session);

	result_obj.object_id(((ObjectReferenceImp) obj).object_id());

	return result_obj;
     }

    else
       throw new java.lang.ClassCastException();
     }


   public static ICCTMEProcessRevisionFactory
		    narrow(Object obj)
  {
     if (obj == null)
	return null;

    if (obj instanceof ICCTMEProcessRevisionFactory)
      return  (ICCTMEProcessRevisionFactory) obj;


    else
       if (obj instanceof ObjectReferenceImp)
	{
	// With no session passed in, the reference's own session is used; a reference without one
	// cannot be narrowed.
	InterfaceClientSession session =
		  ((ObjectReferenceImp) obj).client_session();

	if (session == null)
		throw new java.lang.ClassCastException();

	ICCTMEProcessRevisionFactory result_obj =
			new ICCTMEProcessRevisionFactory(session);

	result_obj.object_id(((ObjectReferenceImp) obj).object_id());

	return result_obj;
     }
    else
	throw new java.lang.ClassCastException();
  }


}
