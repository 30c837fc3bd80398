/*
 * Converts an untyped reference to an ICCTDebugService stub. Null returns null, and an
 * ICCTDebugService is returned unchanged. An ObjectReferenceImp is rewrapped in a new stub with
 * its object id, and other types throw ClassCastException. One overload takes the session from the
 * caller, the other from the reference.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTDebugServiceHelper
{
   public static ICCTDebugService narrow(InterfaceClientSession client_session, Object object)
   {
      if (object == null)
      {
          return null;
      }
      else if (object instanceof ICCTDebugService)
          return (ICCTDebugService) object;
      else if (object instanceof ObjectReferenceImp)
      {
          ObjectReferenceImp obj = (ObjectReferenceImp) object;
          // The caller's session is used even when the reference carries its own.
          ICCTDebugService result = new ICCTDebugService(client_session);
          result.object_id( obj.object_id() );
          return result;
      }
      else
      {
          throw new ClassCastException();
      }
   }

   public static ICCTDebugService narrow(Object object)
   {
       if (object == null)
       {
           return null;
       }
       else if (object instanceof ICCTDebugService)
           return (ICCTDebugService) object;

       else if (object instanceof ObjectReferenceImp)
       {
           ObjectReferenceImp obj = (ObjectReferenceImp) object;
           InterfaceClientSession client_session = obj.client_session();
           // With no session on the reference no stub can be made, and this is reported as
           // ClassCastException.
           if (client_session == null) {
               throw new ClassCastException();
           }
           ICCTDebugService result = new ICCTDebugService(client_session);
           result.object_id( obj.object_id() );
           return result;
       }
       else
       {
           throw new ClassCastException();
       }
   }
}
