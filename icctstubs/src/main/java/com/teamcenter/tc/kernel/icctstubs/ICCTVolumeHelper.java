/*
 * Produces ICCTVolume stubs from references, as ICCTVolumeFactory does with returned components.
 * Null stays null and an ICCTVolume is returned as is. An ObjectReferenceImp gains a new stub
 * carrying its object id, and other types throw ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTVolumeHelper
{
   public static ICCTVolume narrow(InterfaceClientSession tcSession, Object objRef)
    {
      if (objRef == null)
      {
         return null;
      }
      else if (objRef instanceof ICCTVolume)
      {
         return (ICCTVolume) objRef;
      }
      else if (objRef instanceof ObjectReferenceImp)
      {
         // The new stub is tied to the caller's session, not to any session stored in the
         // reference.
         ICCTVolume objRefICCTVolume = new ICCTVolume(tcSession);
         objRefICCTVolume.object_id(((ObjectReferenceImp) objRef).object_id());
         return objRefICCTVolume;
      }
      else
      {
         throw new ClassCastException();
      }
   }
   public static ICCTVolume narrow(Object corbaObject)
   {
     if (corbaObject == null)
     {
       return null;
     }
     else if (corbaObject instanceof ICCTVolume)
     {
       return (ICCTVolume) corbaObject;
     }
      else if (corbaObject instanceof ObjectReferenceImp)
      {
         // The session is read from the reference here, and a null one raises ClassCastException
         // before the constructor can throw IllegalArgumentException.
         InterfaceClientSession tcSession = ((ObjectReferenceImp) corbaObject).client_session();
         if ( tcSession == null )
         {
            throw new ClassCastException();
         }
       ICCTVolume objRefICCTVolume = new ICCTVolume( tcSession );
         objRefICCTVolume.object_id(((ObjectReferenceImp) corbaObject).object_id());
     return objRefICCTVolume;
      }
      else
     {
        throw new ClassCastException();
     }
   }
}
