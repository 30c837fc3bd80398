/*
 * Converts an object into an ICCTTCMPlmXml stub, as the factory does for reply arguments. Null
 * yields null and an ICCTTCMPlmXml is returned unchanged. An ObjectReferenceImp becomes a new stub
 * with its object id copied, and any other type raises ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTTCMPlmXmlHelper { 

  public static ICCTTCMPlmXml narrow(InterfaceClientSession client_session, java.lang.Object  obj)
  {
    if(obj == null) return null;
    if(obj instanceof ICCTTCMPlmXml) return (ICCTTCMPlmXml) obj;
    if(obj instanceof ObjectReferenceImp) {
      ICCTTCMPlmXml impl = new ICCTTCMPlmXml(client_session);
      impl.object_id(((ObjectReferenceImp) obj).object_id());
      return impl;
    }
    throw new ClassCastException();
  }

  /**
   * Uses the reference's own session and refuses a reference that has none.
   */
  public static ICCTTCMPlmXml narrow(java.lang.Object  obj) {
    if(obj == null) return null;
    if(obj instanceof ICCTTCMPlmXml) return (ICCTTCMPlmXml) obj;
    if(obj instanceof ObjectReferenceImp) {
      InterfaceClientSession client_session = ((ObjectReferenceImp) obj).client_session();
      if(client_session == null) throw new ClassCastException();
      ICCTTCMPlmXml impl = new ICCTTCMPlmXml(client_session);
      impl.object_id(((ObjectReferenceImp) obj).object_id());
      return impl;
    }
    throw new ClassCastException();
  }
  
}
