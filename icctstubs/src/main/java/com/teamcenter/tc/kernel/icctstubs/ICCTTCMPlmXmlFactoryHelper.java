/*
 * Converts an object into an ICCTTCMPlmXmlFactory stub. Null stays null and an existing stub is
 * returned as is. An ObjectReferenceImp is rewrapped as a new stub carrying its object id, and
 * anything else raises ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTTCMPlmXmlFactoryHelper { 

  public static ICCTTCMPlmXmlFactory narrow(InterfaceClientSession client_session, java.lang.Object  obj)
  {
    if(obj == null) return null;
    if(obj instanceof ICCTTCMPlmXmlFactory) return (ICCTTCMPlmXmlFactory) obj;
    if(obj instanceof ObjectReferenceImp) {
      ICCTTCMPlmXmlFactory impl = new ICCTTCMPlmXmlFactory(client_session);
      impl.object_id(((ObjectReferenceImp) obj).object_id());
      return impl;
    }
    throw new ClassCastException();
  }

  /**
   * Takes the session from the reference itself, so a reference without a session is rejected with
   * ClassCastException instead of reaching the constructor.
   */
  public static ICCTTCMPlmXmlFactory narrow(java.lang.Object  obj) {
    if(obj == null) return null;
    if(obj instanceof ICCTTCMPlmXmlFactory) return (ICCTTCMPlmXmlFactory) obj;
    if(obj instanceof ObjectReferenceImp) {
      InterfaceClientSession client_session = ((ObjectReferenceImp) obj).client_session();
      if(client_session == null) throw new ClassCastException();
      ICCTTCMPlmXmlFactory impl = new ICCTTCMPlmXmlFactory(client_session);
      impl.object_id(((ObjectReferenceImp) obj).object_id());
      return impl;
    }
    throw new ClassCastException();
  }
  
}
