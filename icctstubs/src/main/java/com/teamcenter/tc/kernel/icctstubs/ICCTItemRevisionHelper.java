/*
 * Narrows any object to an ICCTItemRevision. Null yields null, and an ICCTItemRevision is returned
 * as it is. An ObjectReferenceImp is wrapped in a new ICCTItemRevision with its object id, and
 * anything else throws ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

/**
* ICCTItemRevisionHelper
*/
public class ICCTItemRevisionHelper
{
  public static ICCTItemRevision narrow(InterfaceClientSession myClientSession, Object obj)
  {
      if (obj == null )
      {
        return null;
      }

      else if (obj instanceof ICCTItemRevision)
        return (ICCTItemRevision)obj;

      else if (obj instanceof ObjectReferenceImp)
      {
        // The new revision proxy is bound to the caller's session, not to a session stored in the
        // reference.
        ICCTItemRevision factory = new ICCTItemRevision(myClientSession);
        factory.object_id(((ObjectReferenceImp)obj).object_id());
        return factory;
      }
      else
      {
        throw new ClassCastException();
      }
  }


  public static ICCTItemRevision narrow(Object obj)
  {
      if (obj == null )
      {
        return null;
      }

      else if (obj instanceof ICCTItemRevision)
        return (ICCTItemRevision)obj;

      else if (obj instanceof ObjectReferenceImp)
      {
        // Relies on the session held by the reference. A missing session is reported as
        // ClassCastException, not as IllegalArgumentException.
        InterfaceClientSession session = (((ObjectReferenceImp)obj).client_session());
        if (session == null)
          throw new ClassCastException();
        ICCTItemRevision factory = new ICCTItemRevision(session);
        factory.object_id(((ObjectReferenceImp)obj).object_id());
        return factory;
      }
      else
      {
        throw new ClassCastException();
      }
  }

}
