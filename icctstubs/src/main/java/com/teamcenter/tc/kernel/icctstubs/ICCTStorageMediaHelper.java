/*
 * Converts an untyped object reference into an ICCTStorageMedia proxy, using the same rules as the
 * factory helper. Null maps to null, a proxy passes through, a bare reference becomes a new proxy
 * with its object id, and any other type raises ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTStorageMediaHelper
{
  /**
   * The new proxy uses the caller's session; the factory calls this form with its own session.
   */
  public static ICCTStorageMedia narrow(InterfaceClientSession session, Object obj)
  {
      if (obj == null)
          return null;
      else if (obj instanceof ICCTStorageMedia)
          return (ICCTStorageMedia)obj;
      else if (obj instanceof ObjectReferenceImp)
      {
          ICCTStorageMedia new_obj = new ICCTStorageMedia( session );
          new_obj.object_id( ((ObjectReferenceImp) obj).object_id());
          return new_obj;
      }

      throw new ClassCastException();
  }

  /**
   * Takes the session from the reference and refuses one that has none.
   */
  public static ICCTStorageMedia narrow(Object obj)
  {
      if (obj == null)
          return null;
      else if (obj instanceof ICCTStorageMedia)
          return (ICCTStorageMedia)obj;
      else if (obj instanceof ObjectReferenceImp)
      {
          InterfaceClientSession session = ((ObjectReferenceImp) obj).client_session();
          if (session == null)
              throw new ClassCastException();
          ICCTStorageMedia new_obj = new ICCTStorageMedia( session );
          new_obj.object_id( ((ObjectReferenceImp) obj).object_id());
          return new_obj;
      }

      throw new ClassCastException();
  }	
}
