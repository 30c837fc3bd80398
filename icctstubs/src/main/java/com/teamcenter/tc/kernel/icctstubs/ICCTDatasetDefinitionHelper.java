/*
 * Converts any object into an ICCTDatasetDefinition stub. Null stays null, and a matching instance
 * is returned as is. An ObjectReferenceImp becomes a fresh stub that shares its object id, and any
 * other type throws ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTDatasetDefinitionHelper
{
   public static ICCTDatasetDefinition narrow(InterfaceClientSession client_session, Object object)
   {
      if (object == null)
      {
          return null;
      }
      else if (object instanceof ICCTDatasetDefinition)
          return (ICCTDatasetDefinition) object;
      else if (object instanceof ObjectReferenceImp)
      {
          ObjectReferenceImp obj = (ObjectReferenceImp) object;
          // The fresh stub takes the session argument, so a reference can be rebound to a
          // different session.
          ICCTDatasetDefinition result = new ICCTDatasetDefinition(client_session);
          result.object_id( obj.object_id() );
          return result;
      }
      else
      {
          throw new ClassCastException();
      }
   }

   public static ICCTDatasetDefinition narrow(Object object)
   {
       if (object == null)
       {
           return null;
       }
       else if (object instanceof ICCTDatasetDefinition)
           return (ICCTDatasetDefinition) object;

       else if (object instanceof ObjectReferenceImp)
       {
           ObjectReferenceImp obj = (ObjectReferenceImp) object;
           InterfaceClientSession client_session = obj.client_session();
           // This overload has no session argument of its own, so it needs one on the reference.
           if (client_session == null) {
               throw new ClassCastException();
           }
           ICCTDatasetDefinition result = new ICCTDatasetDefinition(client_session);
           result.object_id( obj.object_id() );
           return result;
       }
       else
       {
           throw new ClassCastException();
       }
   }
}
