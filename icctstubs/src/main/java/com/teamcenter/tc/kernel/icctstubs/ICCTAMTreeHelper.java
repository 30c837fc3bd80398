/*
 * Converts a generic object into an ICCTAMTree stub. Null returns null, an ICCTAMTree is returned
 * as is, an ObjectReferenceImp yields a new stub holding its object id, and any other type throws
 * ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTAMTreeHelper
{

  /**
   * The new stub uses the caller's session, which is how ICCTAMTreeFactory binds returned
   * components to its own session.
   */
  public static ICCTAMTree narrow(InterfaceClientSession client, Object obj)
  {
    if(obj == null)
      return null;
    else if(obj instanceof ICCTAMTree)
      return (ICCTAMTree)obj;
    else if(obj instanceof ObjectReferenceImp)
    {
      ICCTAMTree instance = new ICCTAMTree(client);
      instance.object_id(((ObjectReferenceImp)obj).object_id());
      return instance;
    } else
    {
      throw new ClassCastException();
    }
  }



  /**
   * Takes the session from the reference itself; a reference without one throws
   * ClassCastException.
   */
  public static ICCTAMTree narrow(Object obj)
  {
    if(obj == null)
      return null;
    else if(obj instanceof ICCTAMTree)
      return (ICCTAMTree)obj;
    else if(obj instanceof ObjectReferenceImp)
    {
      InterfaceClientSession session = ((ObjectReferenceImp)obj).client_session();
      if(session == null) throw new ClassCastException();
      ICCTAMTree instance = new ICCTAMTree(session);
      instance.object_id(((ObjectReferenceImp)obj).object_id());
      return instance;
    } else
    {
      throw new ClassCastException();
    }
  }

}
