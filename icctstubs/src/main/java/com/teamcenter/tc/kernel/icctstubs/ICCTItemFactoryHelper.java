/*
 * Converts any object into an ICCTItemFactory proxy. A null input gives null, and an existing
 * ICCTItemFactory is returned as it is. An ObjectReferenceImp yields a new proxy that carries its
 * object id, and any other type throws ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

/**
* ICCTItemFactoryHelper
*/
public class ICCTItemFactoryHelper
{
  /**
   * Binds the new proxy to the session passed in, which must be non-null or the constructor
   * throws.
   */
  public static ICCTItemFactory narrow(InterfaceClientSession myClientSession, Object obj)
  {
      if (obj == null )
      {
        return null;
      }

      else if (obj instanceof ICCTItemFactory)
        return (ICCTItemFactory)obj;

      else if (obj instanceof ObjectReferenceImp)
      {
        ICCTItemFactory factory = new ICCTItemFactory(myClientSession);
        factory.object_id(((ObjectReferenceImp)obj).object_id());
        return factory;
      }
      else
      {
        throw new ClassCastException();
      }
  }


  /**
   * Takes the session from the ObjectReferenceImp itself. A reference without a session throws
   * ClassCastException.
   */
  public static ICCTItemFactory narrow(Object obj)
  {
      if (obj == null )
      {
        return null;
      }

      else if (obj instanceof ICCTItemFactory)
        return (ICCTItemFactory)obj;

      else if (obj instanceof ObjectReferenceImp)
      {
        InterfaceClientSession session = (((ObjectReferenceImp)obj).client_session());
        if (session == null)
          throw new ClassCastException();
        ICCTItemFactory factory = new ICCTItemFactory(session);
        factory.object_id(((ObjectReferenceImp)obj).object_id());
        return factory;
      }
      else
      {
        throw new ClassCastException();
      }
  }

}
