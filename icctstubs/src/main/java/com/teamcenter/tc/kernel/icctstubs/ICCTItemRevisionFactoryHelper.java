/*
 * Turns an arbitrary object into an ICCTItemRevisionFactory proxy. A null input gives null, and an
 * instance of that class is returned unchanged. An ObjectReferenceImp produces a new proxy with
 * its object id, and anything else raises ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

/**
* ICCTItemRevisionFactoryHelper
*/
public class ICCTItemRevisionFactoryHelper
{
  public static ICCTItemRevisionFactory narrow(InterfaceClientSession myClientSession, Object obj)
  {
      if (obj == null )
      {
        return null;
      }

      else if (obj instanceof ICCTItemRevisionFactory)
        return (ICCTItemRevisionFactory)obj;

      else if (obj instanceof ObjectReferenceImp)
      {
        // The session comes from the caller; a null session makes the constructor throw
        // IllegalArgumentException.
        ICCTItemRevisionFactory factory = new ICCTItemRevisionFactory(myClientSession);
        factory.object_id(((ObjectReferenceImp)obj).object_id());
        return factory;
      }
      else
      {
        throw new ClassCastException();
      }
  }


  public static ICCTItemRevisionFactory narrow(Object obj)
  {
      if (obj == null )
      {
        return null;
      }

      else if (obj instanceof ICCTItemRevisionFactory)
        return (ICCTItemRevisionFactory)obj;

      else if (obj instanceof ObjectReferenceImp)
      {
        // Uses the reference's own session. ClassCastException is thrown if the reference has
        // none, before any proxy is built.
        InterfaceClientSession session = (((ObjectReferenceImp)obj).client_session());
        if (session == null)
          throw new ClassCastException();
        ICCTItemRevisionFactory factory = new ICCTItemRevisionFactory(session);
        factory.object_id(((ObjectReferenceImp)obj).object_id());
        return factory;
      }
      else
      {
        throw new ClassCastException();
      }
  }

}
