/*
 * Converts an untyped object into an ICCSKeyLov reference. Null stays null, an existing ICCSKeyLov
 * is returned as is, and an ObjectReferenceImp is rewrapped as a new ICCSKeyLov carrying the same
 * object id. Anything else raises ClassCastException. The two narrow overloads differ only in
 * where the session comes from.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCSKeyLovHelper
{

   public static ICCSKeyLov narrow(InterfaceClientSession c_sess,
         java.lang.Object obj)
   {
      if (obj == null)
         return null;
      else if (obj instanceof ICCSKeyLov)
         return (ICCSKeyLov) obj;
      else if (obj instanceof ObjectReferenceImp)
      {
         ICCSKeyLov objref = new ICCSKeyLov(c_sess);
         objref.object_id(((ObjectReferenceImp) obj).object_id());
         return objref;
      }
      else
         throw new ClassCastException();
   }

   public static ICCSKeyLov narrow(java.lang.Object obj)
   {
      if (obj == null)
         return null;
      else if (obj instanceof ICCSKeyLov)
         return (ICCSKeyLov) obj;
      else if (obj instanceof ObjectReferenceImp)
      {
         InterfaceClientSession session = ((ObjectReferenceImp) obj)
               .client_session();
         // Without a session on the source reference no wrapper can be built, so this case fails
         // like a type mismatch.
         if (session != null)
         {
            ICCSKeyLov objref = new ICCSKeyLov(session);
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
