/*
 * Narrows an arbitrary reference to an ICCTListOfValues stub. Null maps to null and an existing
 * stub is cast. An ObjectReferenceImp becomes a new stub with its object id copied, and anything
 * else throws ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTListOfValuesHelper
{
  static public ICCTListOfValues narrow(InterfaceClientSession client_session, Object ref)
  {
      if (ref == null)
	  return null;
      if (ref instanceof ICCTListOfValues)
	  return (ICCTListOfValues)ref;
      else if (ref instanceof ObjectReferenceImp)  
      {
	  ICCTListOfValues obj = new ICCTListOfValues(client_session); 
	  obj.object_id(((ObjectReferenceImp)ref).object_id());
	  return obj;
      }
      throw new ClassCastException();
  };
  
  static public ICCTListOfValues narrow(Object ref)
  {
      if (ref == null)
	  return null;
      if (ref instanceof ICCTListOfValues)
	  return (ICCTListOfValues)ref;
      else if (ref instanceof ObjectReferenceImp)  {
	   // The one-argument form takes the session from the reference, so a reference with no
	   // session cannot be wrapped.
	   InterfaceClientSession client_session = ((ObjectReferenceImp)ref).client_session();
			  if (client_session == null)
				  throw new ClassCastException(); 
	  ICCTListOfValues obj = new ICCTListOfValues(client_session); 
	  obj.object_id(((ObjectReferenceImp)ref).object_id());
	  return obj;
      }
      throw new ClassCastException();
  };
}
