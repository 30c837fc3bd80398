/*
 * Turns a generic reference into an ICCTMEActivityFactory stub. Null passes through, an existing
 * stub is cast, and an ObjectReferenceImp is wrapped in a new stub holding its object id. Other
 * types throw ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTMEActivityFactoryHelper
{
  static public ICCTMEActivityFactory narrow(InterfaceClientSession client_session, Object ref)
  {
      if (ref == null)
	  return null;
      if (ref instanceof ICCTMEActivityFactory)
	  return (ICCTMEActivityFactory)ref;
      else if (ref instanceof ObjectReferenceImp)  
      {
	  // A null client_session here makes the constructor throw IllegalArgumentException.
	  ICCTMEActivityFactory obj = new ICCTMEActivityFactory(client_session); 
	  obj.object_id(((ObjectReferenceImp)ref).object_id());
	  return obj;
      }
      throw new ClassCastException();
  };
  
  static public ICCTMEActivityFactory narrow(Object ref)
  {
      if (ref == null)
	  return null;
      if (ref instanceof ICCTMEActivityFactory)
	  return (ICCTMEActivityFactory)ref;
      else if (ref instanceof ObjectReferenceImp)  
      {
	  // Uses the session stored in the reference; a missing session is reported as
	  // ClassCastException.
	  InterfaceClientSession client_session = ((ObjectReferenceImp)ref).client_session();
	  if (client_session == null)
		  throw new ClassCastException();
	  ICCTMEActivityFactory obj = new ICCTMEActivityFactory(client_session); 
	  obj.object_id(((ObjectReferenceImp)ref).object_id());
	  return obj;
      }
      throw new ClassCastException();
  };
}
