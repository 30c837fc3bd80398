/*
 * Converts a generic object reference into an ICCTTextService. Both narrow overloads return null
 * for null and return an existing service unchanged. They wrap an ObjectReferenceImp in a new
 * service carrying its object id and throw ClassCastException for anything else. They differ only
 * in where the session comes from.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTTextServiceHelper
{



   /**
    * Uses the caller's session; a null session makes the ICCTTextService constructor throw
    * IllegalArgumentException.
    */
   public static ICCTTextService narrow(InterfaceClientSession session, Object obj)
   {

     if(obj == null)
     {
        return null;
     }

     if (obj instanceof ICCTTextService)
     {
        return (ICCTTextService)obj;
     }
     else if (obj instanceof ObjectReferenceImp)
     {

         ICCTTextService objectReference;

         objectReference =  new ICCTTextService(session);
         objectReference.object_id(((ObjectReferenceImp) obj).object_id());

         return objectReference;
     }
     else
     {
       throw new ClassCastException();
     }

   }

   public static ICCTTextService narrow(Object obj)
   {

     if(obj == null)
     {
        return null;
     }

     if (obj instanceof ICCTTextService)
     {
        return (ICCTTextService)obj;
     }
     else if (obj instanceof ObjectReferenceImp)
     {

         ICCTTextService objectReference;

         // Takes the session from the reference itself; a null session is reported as
         // ClassCastException.
         InterfaceClientSession session = ((ObjectReferenceImp) obj).client_session();

         if(session != null)
         {
            objectReference =  new ICCTTextService(session);
            objectReference.object_id(((ObjectReferenceImp) obj).object_id());

            return objectReference;
         }
         else
         {
            throw new ClassCastException();
         }

     }
     else
     {
       throw new ClassCastException();
     }

   }


}
