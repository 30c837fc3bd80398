/*
 * Converts a generic reference into an ICCTListOfValuesFactory stub. Null comes back as null, an
 * existing stub is returned unchanged, and an ObjectReferenceImp is wrapped in a new stub that
 * carries its object id. Any other type raises ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTListOfValuesFactoryHelper
{
  static public ICCTListOfValuesFactory narrow(InterfaceClientSession client_session, Object ref)
  {
      if (ref == null)
	  return null;
      if (ref instanceof ICCTListOfValuesFactory)
	  return (ICCTListOfValuesFactory)ref;
      else if (ref instanceof ObjectReferenceImp)  
      {
	  ICCTListOfValuesFactory obj = new ICCTListOfValuesFactory(client_session); 
	  obj.object_id(((ObjectReferenceImp)ref).object_id());
	  return obj;
      }
      throw new ClassCastException();
  };
  
  static public ICCTListOfValuesFactory narrow(Object ref)
  {
      if (ref == null)
	  return null;
      if (ref instanceof ICCTListOfValuesFactory)
	  return (ICCTListOfValuesFactory)ref;
      else if (ref instanceof ObjectReferenceImp)  
      {
	  // Here the session comes from the reference itself, and a reference without one is rejected
	  // as ClassCastException.
	  InterfaceClientSession client_session = ((ObjectReferenceImp)ref).client_session();
	  if (client_session == null)
		  throw new ClassCastException();
	  ICCTListOfValuesFactory obj = new ICCTListOfValuesFactory(client_session); 
	  obj.object_id(((ObjectReferenceImp)ref).object_id());
	  return obj;
      }
      throw new ClassCastException();
  };
}
