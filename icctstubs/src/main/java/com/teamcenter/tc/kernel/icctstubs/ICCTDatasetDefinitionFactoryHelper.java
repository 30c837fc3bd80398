/*
 * Turns a loosely typed reference into an ICCTDatasetDefinitionFactory stub. Null gives null, and
 * an instance of that type comes back unchanged. An ObjectReferenceImp is rewrapped as a new stub
 * with the same object id, and anything else throws ClassCastException. The two overloads differ
 * only in where the new stub's session comes from.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTDatasetDefinitionFactoryHelper
{
   public static ICCTDatasetDefinitionFactory narrow(InterfaceClientSession client_session, Object object)
   {
      if (object == null)
      {
          return null;
      }
      else if (object instanceof ICCTDatasetDefinitionFactory)
          return (ICCTDatasetDefinitionFactory) object;
      else if (object instanceof ObjectReferenceImp)
      {
          ObjectReferenceImp obj = (ObjectReferenceImp) object;
          // Uses the caller's session and ignores any session held by the reference.
          ICCTDatasetDefinitionFactory result = new ICCTDatasetDefinitionFactory(client_session);
          result.object_id( obj.object_id() );
          return result;
      }
      else
      {
          throw new ClassCastException();
      }
   }

   public static ICCTDatasetDefinitionFactory narrow(Object object)
   {
       if (object == null)
       {
           return null;
       }
       else if (object instanceof ICCTDatasetDefinitionFactory)
           return (ICCTDatasetDefinitionFactory) object;

       else if (object instanceof ObjectReferenceImp)
       {
           ObjectReferenceImp obj = (ObjectReferenceImp) object;
           InterfaceClientSession client_session = obj.client_session();
           // A reference without its own session is rejected as a failed cast.
           if (client_session == null) {
               throw new ClassCastException();
           }
           ICCTDatasetDefinitionFactory result = new ICCTDatasetDefinitionFactory(client_session);
           result.object_id( obj.object_id() );
           return result;
       }
       else
       {
           throw new ClassCastException();
       }
   }
}
