/*
 * Narrows a reference to an ICCTMEActivity stub. Null yields null and an existing stub is cast. An
 * ObjectReferenceImp becomes a new stub with its object id, and any other type throws
 * ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTMEActivityHelper
{
  static public ICCTMEActivity narrow(InterfaceClientSession client_session, Object ref)
  {
      if (ref == null)
	  return null;
      if (ref instanceof ICCTMEActivity)
	  return (ICCTMEActivity)ref;
      else if (ref instanceof ObjectReferenceImp)  
      {
	  ICCTMEActivity obj = new ICCTMEActivity(client_session); 
	  obj.object_id(((ObjectReferenceImp)ref).object_id());
	  return obj;
      }
      throw new ClassCastException();
  };
  
  static public ICCTMEActivity narrow(Object ref)
  {
      if (ref == null)
	  return null;
      if (ref instanceof ICCTMEActivity)
	  return (ICCTMEActivity)ref;
      else if (ref instanceof ObjectReferenceImp)  
      {
	  // Without a caller-supplied session, the reference must carry one, or the reference is
	  // rejected as ClassCastException.
	  InterfaceClientSession client_session = ((ObjectReferenceImp)ref).client_session();
			  if (client_session == null)
				  throw new ClassCastException();
	  ICCTMEActivity obj = new ICCTMEActivity(client_session); 
	  obj.object_id(((ObjectReferenceImp)ref).object_id());
	  return obj;
      }
      throw new ClassCastException();
  };
}
