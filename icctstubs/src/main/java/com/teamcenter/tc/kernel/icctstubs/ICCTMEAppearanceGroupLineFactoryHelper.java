/*
 * Produces an ICCTMEAppearanceGroupLineFactory stub from a generic reference. Null returns null,
 * and a value that is already a stub is cast. An ObjectReferenceImp is wrapped in a new stub
 * carrying its object id, and other types throw ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTMEAppearanceGroupLineFactoryHelper
{
  static public ICCTMEAppearanceGroupLineFactory narrow(InterfaceClientSession client_session, Object ref)
  {
      if (ref == null)
	  return null;
      if (ref instanceof ICCTMEAppearanceGroupLineFactory)
	  return (ICCTMEAppearanceGroupLineFactory)ref;
      else if (ref instanceof ObjectReferenceImp)  
      {
	  // With a null client_session, the constructor throws IllegalArgumentException.
	  ICCTMEAppearanceGroupLineFactory obj = new ICCTMEAppearanceGroupLineFactory(client_session); 
	  obj.object_id(((ObjectReferenceImp)ref).object_id());
	  return obj;
      }
      throw new ClassCastException();
  };
  
  static public ICCTMEAppearanceGroupLineFactory narrow(Object ref)
  {
      if (ref == null)
	  return null;
      if (ref instanceof ICCTMEAppearanceGroupLineFactory)
	  return (ICCTMEAppearanceGroupLineFactory)ref;
      else if (ref instanceof ObjectReferenceImp)  
      {
	  // The session is read from the reference; without one, the call throws ClassCastException.
	  InterfaceClientSession client_session = ((ObjectReferenceImp)ref).client_session();
	  if (client_session == null)
		  throw new ClassCastException();
	  ICCTMEAppearanceGroupLineFactory obj = new ICCTMEAppearanceGroupLineFactory(client_session); 
	  obj.object_id(((ObjectReferenceImp)ref).object_id());
	  return obj;
      }
      throw new ClassCastException();
  };
}
