/*
 * Narrows a reference to an ICCTMEAppearanceGroupLine stub. Null gives null and an existing stub
 * is cast. An ObjectReferenceImp becomes a new stub with its object id copied, and anything else
 * throws ClassCastException. The results of getComponent and getComponents are narrowed through
 * these methods.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTMEAppearanceGroupLineHelper
{
  static public ICCTMEAppearanceGroupLine narrow(InterfaceClientSession client_session, Object ref)
  {
      if (ref == null)
	  return null;
      if (ref instanceof ICCTMEAppearanceGroupLine)
	  return (ICCTMEAppearanceGroupLine)ref;
      else if (ref instanceof ObjectReferenceImp)  
      {
	  ICCTMEAppearanceGroupLine obj = new ICCTMEAppearanceGroupLine(client_session); 
	  obj.object_id(((ObjectReferenceImp)ref).object_id());
	  return obj;
      }
      throw new ClassCastException();
  };
  
  static public ICCTMEAppearanceGroupLine narrow(Object ref)
  {
      if (ref == null)
	  return null;
      if (ref instanceof ICCTMEAppearanceGroupLine)
	  return (ICCTMEAppearanceGroupLine)ref;
      else if (ref instanceof ObjectReferenceImp)  
      {
	  // Falls back on the reference's own session, and rejects the reference if it has none.
	  InterfaceClientSession client_session = ((ObjectReferenceImp)ref).client_session();
			  if (client_session == null)
				  throw new ClassCastException();
	  ICCTMEAppearanceGroupLine obj = new ICCTMEAppearanceGroupLine(client_session); 
	  obj.object_id(((ObjectReferenceImp)ref).object_id());
	  return obj;
      }
      throw new ClassCastException();
  };
}
