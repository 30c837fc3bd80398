/*
 * Produces ICCTDatasetFactory stubs from untyped references. Null returns null, and an
 * ICCTDatasetFactory is returned unchanged. An ObjectReferenceImp yields a new stub carrying its
 * object id, and other types throw ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTDatasetFactoryHelper
{
   public static ICCTDatasetFactory narrow(InterfaceClientSession client_session, Object object)
   {
      if (object == null)
      {
          return null;
      }
      else if (object instanceof ICCTDatasetFactory)
          return (ICCTDatasetFactory) object;
      else if (object instanceof ObjectReferenceImp)
      {
          ObjectReferenceImp obj = (ObjectReferenceImp) object;
          // The ICCTDatasetFactory constructor rejects a null session with
          // IllegalArgumentException, so a null client_session here fails that way rather than as
          // a cast error.
          ICCTDatasetFactory result = new ICCTDatasetFactory(client_session);
          result.object_id( obj.object_id() );
          return result;
      }
      else
      {
          throw new ClassCastException();
      }
   }

   public static ICCTDatasetFactory narrow(Object object)
   {
       if (object == null)
       {
           return null;
       }
       else if (object instanceof ICCTDatasetFactory)
           return (ICCTDatasetFactory) object;

       else if (object instanceof ObjectReferenceImp)
       {
           ObjectReferenceImp obj = (ObjectReferenceImp) object;
           InterfaceClientSession client_session = obj.client_session();
           // Checking the reference's session first turns a missing session into
           // ClassCastException instead of the constructor's IllegalArgumentException.
           if (client_session == null) {
               throw new ClassCastException();
           }
           ICCTDatasetFactory result = new ICCTDatasetFactory(client_session);
           result.object_id( obj.object_id() );
           return result;
       }
       else
       {
           throw new ClassCastException();
       }
   }
}
