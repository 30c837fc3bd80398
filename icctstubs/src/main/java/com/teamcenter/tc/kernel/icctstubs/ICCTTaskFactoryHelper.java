/*
 * Narrows an object to an ICCTTaskFactory stub. Null maps to null and an existing stub is passed
 * back unchanged. An ObjectReferenceImp is rebuilt as a new stub with its object id, and any other
 * type throws ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTTaskFactoryHelper { 

  public static ICCTTaskFactory narrow(InterfaceClientSession client_session, java.lang.Object  obj)
  {
    if(obj == null) return null;
    if(obj instanceof ICCTTaskFactory) return (ICCTTaskFactory) obj;
    if(obj instanceof ObjectReferenceImp) {
      ICCTTaskFactory impl = new ICCTTaskFactory(client_session);
      impl.object_id(((ObjectReferenceImp) obj).object_id());
      return impl;
    }
    throw new ClassCastException();
  }

  /**
   * Draws the session from the reference and throws ClassCastException when the reference carries
   * none.
   */
  public static ICCTTaskFactory narrow(java.lang.Object  obj) {
    if(obj == null) return null;
    if(obj instanceof ICCTTaskFactory) return (ICCTTaskFactory) obj;
    if(obj instanceof ObjectReferenceImp) {
      InterfaceClientSession client_session = ((ObjectReferenceImp) obj).client_session();
      if(client_session == null) throw new ClassCastException();
      ICCTTaskFactory impl = new ICCTTaskFactory(client_session);
      impl.object_id(((ObjectReferenceImp) obj).object_id());
      return impl;
    }
    throw new ClassCastException();
  }
  
}
