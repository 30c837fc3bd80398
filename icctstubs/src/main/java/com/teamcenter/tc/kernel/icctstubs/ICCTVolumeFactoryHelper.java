/*
 * Maps a reference to an ICCTVolumeFactory stub. Null returns null and an existing stub passes
 * through unchanged. An ObjectReferenceImp becomes a new stub with its object id copied, and any
 * other type raises ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTVolumeFactoryHelper
{
   public static ICCTVolumeFactory narrow(InterfaceClientSession tcSession, Object objRef)
    {
      if (objRef == null)
      {
         return null;
      }
      else if (objRef instanceof ICCTVolumeFactory)
      {
         return (ICCTVolumeFactory) objRef;
      }
      else if (objRef instanceof ObjectReferenceImp)
      {
         // The stub uses the supplied tcSession; if that is null, the constructor throws
         // IllegalArgumentException.
         ICCTVolumeFactory objRefFactory = new ICCTVolumeFactory(tcSession);
         objRefFactory.object_id(((ObjectReferenceImp) objRef).object_id());
         return objRefFactory;
      }
      else
      {
         throw new ClassCastException();
      }
   }
   public static ICCTVolumeFactory narrow(Object corbaObject)
   {
     if (corbaObject == null)
     {
       return null;
     }
     else if (corbaObject instanceof ICCTVolumeFactory)
     {
       return (ICCTVolumeFactory) corbaObject;
     }
      else if (corbaObject instanceof ObjectReferenceImp)
      {
         // The one-argument form relies on the reference's stored session and reports a missing
         // one as ClassCastException.
         InterfaceClientSession tcSession = ((ObjectReferenceImp) corbaObject).client_session();
         if ( tcSession == null )
         {
            throw new ClassCastException();
         }
       ICCTVolumeFactory objRefFactory = new ICCTVolumeFactory( tcSession );
         objRefFactory.object_id(((ObjectReferenceImp) corbaObject).object_id());
     return objRefFactory;
      }
      else
     {
        throw new ClassCastException();
     }
   }
}
