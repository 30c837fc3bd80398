/*
 * Converts a generic object into an ICCTActionHandlerFactory stub. Null gives null, and an
 * existing ICCTActionHandlerFactory is returned as is. An ObjectReferenceImp is rewrapped as a new
 * stub with the same object id, and any other object throws ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTActionHandlerFactoryHelper
{

  /**
   * Binds a new stub to the given session; a null session makes the ICCTActionHandlerFactory
   * constructor throw IllegalArgumentException.
   */
  public static ICCTActionHandlerFactory narrow(InterfaceClientSession client, Object obj)
  {
    if(obj == null)
      return null;
    else if(obj instanceof ICCTActionHandlerFactory)
      return (ICCTActionHandlerFactory)obj;
    else if(obj instanceof ObjectReferenceImp)
    {
      ICCTActionHandlerFactory instance = new ICCTActionHandlerFactory(client);
      instance.object_id(((ObjectReferenceImp)obj).object_id());
      return instance;
    } else
    {
      throw new ClassCastException();
    }
  }


  /**
   * Binds a new stub to the reference's own session, and throws ClassCastException when the
   * reference has none.
   */
  public static ICCTActionHandlerFactory narrow(Object obj)
  {
    if(obj == null)
      return null;
    else if(obj instanceof ICCTActionHandlerFactory)
      return (ICCTActionHandlerFactory)obj;
    else if(obj instanceof ObjectReferenceImp)
    {
      InterfaceClientSession session = ((ObjectReferenceImp)obj).client_session();
      if(session == null) throw new ClassCastException();
      ICCTActionHandlerFactory instance = new ICCTActionHandlerFactory(session);
      instance.object_id(((ObjectReferenceImp)obj).object_id());
      return instance;
    } else
    {
      throw new ClassCastException();
    }
  }
}
