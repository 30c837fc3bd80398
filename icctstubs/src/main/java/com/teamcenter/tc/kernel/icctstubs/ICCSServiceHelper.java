/*
 * Converts an untyped object into an ICCSService reference. Null yields null, an existing
 * ICCSService is returned unchanged, and an ObjectReferenceImp is rewrapped as a new ICCSService
 * with the same object id. Any other type raises ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCSServiceHelper
{

   public static ICCSService narrow(InterfaceClientSession c_sess,
         java.lang.Object obj)
   {
      if (obj == null)
         return null;
      else if (obj instanceof ICCSService)
         return (ICCSService) obj;
      else if (obj instanceof ObjectReferenceImp)
      {
         ICCSService objref = new ICCSService(c_sess);
         objref.object_id(((ObjectReferenceImp) obj).object_id());
         return objref;
      }
      else
         throw new ClassCastException();
   }

   /**
    * Uses the session stored on the source reference, not a caller-supplied one, and fails with
    * ClassCastException if that session is null.
    */
   public static ICCSService narrow(java.lang.Object obj)
   {
      if (obj == null)
         return null;
      else if (obj instanceof ICCSService)
         return (ICCSService) obj;
      else if (obj instanceof ObjectReferenceImp)
      {
         InterfaceClientSession session = ((ObjectReferenceImp) obj)
               .client_session();

         if (session != null)
         {
            ICCSService objref = new ICCSService(session);
            objref.object_id(((ObjectReferenceImp) obj).object_id());
            return objref;
         }
         else
            throw new ClassCastException();
      }
      else
         throw new ClassCastException();
   }
}
