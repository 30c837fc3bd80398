/*
 * Converts an untyped object into an ICCSListOfValues proxy. Null maps to null, an existing proxy
 * is returned unchanged, and an ObjectReferenceImp becomes a new proxy with the same object id.
 * Other types raise ClassCastException. The new proxy keeps its default service name, not one from
 * the source reference.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCSListOfValuesHelper
{

   public static ICCSListOfValues narrow(InterfaceClientSession c_sess,
         java.lang.Object obj)
   {
      if (obj == null)
         return null;
      else if (obj instanceof ICCSListOfValues)
         return (ICCSListOfValues) obj;
      else if (obj instanceof ObjectReferenceImp)
      {
         ICCSListOfValues objref = new ICCSListOfValues(c_sess);
         objref.object_id(((ObjectReferenceImp) obj).object_id());
         return objref;
      }
      else
         throw new ClassCastException();
   }

   public static ICCSListOfValues narrow(java.lang.Object obj)
   {
      if (obj == null)
         return null;
      else if (obj instanceof ICCSListOfValues)
         return (ICCSListOfValues) obj;
      else if (obj instanceof ObjectReferenceImp)
      {
         InterfaceClientSession session = ((ObjectReferenceImp) obj)
               .client_session();
         // A missing session becomes ClassCastException here, whereas the first overload's
         // constructor rejects a null session with IllegalArgumentException.
         if (session != null)
         {
            ICCSListOfValues objref = new ICCSListOfValues(session);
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
