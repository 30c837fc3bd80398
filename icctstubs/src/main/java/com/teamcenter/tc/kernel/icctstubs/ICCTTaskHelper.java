/*
 * Narrows an object to an ICCTTask stub, as ICCTTaskFactory does for each reply reference. Null
 * stays null and an ICCTTask is returned as is. An ObjectReferenceImp becomes a new stub with its
 * object id, and other types throw ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTTaskHelper { 

  public static ICCTTask narrow(InterfaceClientSession client_session, java.lang.Object  obj)
  {
    if(obj == null) return null;
    if(obj instanceof ICCTTask) return (ICCTTask) obj;
    if(obj instanceof ObjectReferenceImp) {
      ICCTTask impl = new ICCTTask(client_session);
      impl.object_id(((ObjectReferenceImp) obj).object_id());
      return impl;
    }
    throw new ClassCastException();
  }

  /**
   * Relies on the reference's own session and rejects a reference without one.
   */
  public static ICCTTask narrow(java.lang.Object  obj) {
    if(obj == null) return null;
    if(obj instanceof ICCTTask) return (ICCTTask) obj;
    if(obj instanceof ObjectReferenceImp) {
      InterfaceClientSession client_session = ((ObjectReferenceImp) obj).client_session();
      if(client_session == null) throw new ClassCastException();
      ICCTTask impl = new ICCTTask(client_session);
      impl.object_id(((ObjectReferenceImp) obj).object_id());
      return impl;
    }
    throw new ClassCastException();
  }
  
}
