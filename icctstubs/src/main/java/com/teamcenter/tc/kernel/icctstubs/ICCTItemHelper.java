/*
 * Converts any object into an ICCTItem. Null stays null, and an ICCTItem is returned unchanged. An
 * ObjectReferenceImp becomes a new ICCTItem carrying its object id, and other types throw
 * ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

/**
* ICCTItemHelper
*/
public class ICCTItemHelper
{
  public static ICCTItem narrow(InterfaceClientSession myClientSession, Object obj)
  {
      if (obj == null )
      {
        return null;
      }

      else if (obj instanceof ICCTItem)
        return (ICCTItem)obj;

      else if (obj instanceof ObjectReferenceImp)
      {
        // Uses the caller's session, not any session held by the reference.
        ICCTItem factory = new ICCTItem(myClientSession);
        factory.object_id(((ObjectReferenceImp)obj).object_id());
        return factory;
      }
      else
      {
        throw new ClassCastException();
      }
  }


  public static ICCTItem narrow(Object obj)
  {
      if (obj == null )
      {
        return null;
      }

      else if (obj instanceof ICCTItem)
        return (ICCTItem)obj;

      else if (obj instanceof ObjectReferenceImp)
      {
        // Without a session argument, the reference must carry its own session. A null session is
        // reported as ClassCastException.
        InterfaceClientSession session = (((ObjectReferenceImp)obj).client_session());
        if (session == null)
          throw new ClassCastException();
        ICCTItem factory = new ICCTItem(session);
        factory.object_id(((ObjectReferenceImp)obj).object_id());
        return factory;
      }
      else
      {
        throw new ClassCastException();
      }
  }

}
