/*
 * Converts a generic object into an ICCTAccessControlService stub. A null input gives null, an
 * existing ICCTAccessControlService is returned without change, an ObjectReferenceImp is rewrapped
 * as a new stub with the same object id, and every other type throws ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTAccessControlServiceHelper
{

  /**
   * The new stub is bound to the session passed in, not to any session the reference carries.
   */
  public static ICCTAccessControlService narrow(InterfaceClientSession client, Object obj)
  {
    if(obj == null)
      return null;
    else if(obj instanceof ICCTAccessControlService)
      return (ICCTAccessControlService)obj;
    else if(obj instanceof ObjectReferenceImp)
    {
      ICCTAccessControlService instance = new ICCTAccessControlService(client);
      instance.object_id(((ObjectReferenceImp)obj).object_id());
      return instance;
    } else
    {
      throw new ClassCastException();
    }
  }


  /**
   * Binds the new stub to the reference's own session; a reference without a session throws
   * ClassCastException.
   */
  public static ICCTAccessControlService narrow(Object obj)
  {
    if(obj == null)
      return null;
    else if(obj instanceof ICCTAccessControlService)
      return (ICCTAccessControlService)obj;
    else if(obj instanceof ObjectReferenceImp)
    {
      InterfaceClientSession session = ((ObjectReferenceImp)obj).client_session();
      if(session == null) throw new ClassCastException();
      ICCTAccessControlService instance = new ICCTAccessControlService(session);
      instance.object_id(((ObjectReferenceImp)obj).object_id());
      return instance;
    } else
    {
      throw new ClassCastException();
    }
  }
}
