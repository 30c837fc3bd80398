/*
 * Converts a generic object into an ICCTAMTreeFactory stub. Null stays null, an existing stub is
 * returned unchanged, an ObjectReferenceImp yields a new stub carrying its object id, and anything
 * else throws ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTAMTreeFactoryHelper
{

  /**
   * Binds a new stub to the given session; a null session makes the ICCTAMTreeFactory constructor
   * throw IllegalArgumentException.
   */
  public static ICCTAMTreeFactory narrow(InterfaceClientSession client, Object obj)
  {
    if(obj == null)
      return null;
    else if(obj instanceof ICCTAMTreeFactory)
      return (ICCTAMTreeFactory)obj;
    else if(obj instanceof ObjectReferenceImp)
    {
      ICCTAMTreeFactory instance = new ICCTAMTreeFactory(client);
      instance.object_id(((ObjectReferenceImp)obj).object_id());
      return instance;
    } else
    {
      throw new ClassCastException();
    }
  }


  /**
   * Uses the reference's own session instead, and throws ClassCastException when the reference has
   * none.
   */
  public static ICCTAMTreeFactory narrow(Object obj)
  {
    if(obj == null)
      return null;
    else if(obj instanceof ICCTAMTreeFactory)
      return (ICCTAMTreeFactory)obj;
    else if(obj instanceof ObjectReferenceImp)
    {
      InterfaceClientSession session = ((ObjectReferenceImp)obj).client_session();
      if(session == null) throw new ClassCastException();
      ICCTAMTreeFactory instance = new ICCTAMTreeFactory(session);
      instance.object_id(((ObjectReferenceImp)obj).object_id());
      return instance;
    } else
    {
      throw new ClassCastException();
    }
  }
}
