/*
 * Converts an untyped object reference into an ICCTStorageMediaFactory proxy: null stays null, an
 * existing proxy is returned as is, a bare reference is wrapped in a new proxy carrying its object
 * id, and anything else raises ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTStorageMediaFactoryHelper
{
  /**
   * Binds a new proxy to the session given by the caller.
   */
  public static ICCTStorageMediaFactory narrow(InterfaceClientSession session, Object obj)
  {
      if (obj == null)
          return null;
      else if (obj instanceof ICCTStorageMediaFactory)
          return (ICCTStorageMediaFactory)obj;
      else if (obj instanceof ObjectReferenceImp)
      {
          ICCTStorageMediaFactory new_obj = new ICCTStorageMediaFactory( session );
          new_obj.object_id( ((ObjectReferenceImp) obj).object_id());
          return new_obj;
      }

      throw new ClassCastException();
  }

  /**
   * Uses the session stored in the reference itself instead.
   */
  public static ICCTStorageMediaFactory narrow(Object obj)
  {
      if (obj == null)
          return null;
      else if (obj instanceof ICCTStorageMediaFactory)
          return (ICCTStorageMediaFactory)obj;
      else if (obj instanceof ObjectReferenceImp)
      {
          InterfaceClientSession session = ((ObjectReferenceImp) obj).client_session();
          // A reference with no session cannot back a proxy, so it is refused like a wrong type.
          if (session == null)
              throw new ClassCastException();
          ICCTStorageMediaFactory new_obj = new ICCTStorageMediaFactory( session );
          new_obj.object_id( ((ObjectReferenceImp) obj).object_id());
          return new_obj;
      }

      throw new ClassCastException();
  }	
}
