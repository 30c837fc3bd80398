/*
 * Narrows any object to an ICCTDataset stub; ICCTDatasetFactory uses it to convert response
 * references. Null maps to null, and an existing ICCTDataset is reused. An ObjectReferenceImp
 * becomes a new stub with the same object id, and other types throw ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTDatasetHelper
{
   public static ICCTDataset narrow(InterfaceClientSession client_session, Object object)
   {
      if (object == null)
      {
          return null;
      }
      else if (object instanceof ICCTDataset)
          return (ICCTDataset) object;
      else if (object instanceof ObjectReferenceImp)
      {
          ObjectReferenceImp obj = (ObjectReferenceImp) object;
          // Each call builds a new stub, so narrowing the same reference twice gives two distinct
          // objects.
          ICCTDataset result = new ICCTDataset(client_session);
          result.object_id( obj.object_id() );
          return result;
      }
      else
      {
          throw new ClassCastException();
      }
   }

   public static ICCTDataset narrow(Object object)
   {
       if (object == null)
       {
           return null;
       }
       else if (object instanceof ICCTDataset)
           return (ICCTDataset) object;

       else if (object instanceof ObjectReferenceImp)
       {
           ObjectReferenceImp obj = (ObjectReferenceImp) object;
           InterfaceClientSession client_session = obj.client_session();
           // A reference with no session cannot be narrowed unless a session is supplied to the
           // other overload.
           if (client_session == null) {
               throw new ClassCastException();
           }
           ICCTDataset result = new ICCTDataset(client_session);
           result.object_id( obj.object_id() );
           return result;
       }
       else
       {
           throw new ClassCastException();
       }
   }
}
