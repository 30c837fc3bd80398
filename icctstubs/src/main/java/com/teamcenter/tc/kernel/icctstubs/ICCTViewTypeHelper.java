/*
 * Turns an arbitrary reference into an ICCTViewType stub, as ICCTViewTypeFactory does with each
 * returned component. Null maps to null and an existing ICCTViewType is returned unchanged. An
 * ObjectReferenceImp yields a new stub carrying its object id, and any other type throws
 * ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTViewTypeHelper
{
   public static ICCTViewType narrow(InterfaceClientSession tcSession, Object objRef)
    {
      if (objRef == null)
      {
         return null;
      }
      else if (objRef instanceof ICCTViewType)
      {
         return (ICCTViewType) objRef;
      }
      else if (objRef instanceof ObjectReferenceImp)
      {
         // The caller's session backs the new stub, so the returned stub sends its calls over that
         // session rather than the reference's own.
         ICCTViewType objRefICCTViewType = new ICCTViewType(tcSession);
         objRefICCTViewType.object_id(((ObjectReferenceImp) objRef).object_id());
         return objRefICCTViewType;
      }
      else
      {
         throw new ClassCastException();
      }
   }
   public static ICCTViewType narrow(Object corbaObject)
   {
     if (corbaObject == null)
     {
       return null;
     }
     else if (corbaObject instanceof ICCTViewType)
     {
       return (ICCTViewType) corbaObject;
     }
      else if (corbaObject instanceof ObjectReferenceImp)
      {
         // Here the session comes from the reference itself; if it has none, the result is a
         // ClassCastException instead of an IllegalArgumentException.
         InterfaceClientSession tcSession = ((ObjectReferenceImp) corbaObject).client_session();
         if ( tcSession == null )
         {
            throw new ClassCastException();
         }
         ICCTViewType objRefICCTViewType = new ICCTViewType( tcSession );
         objRefICCTViewType.object_id(((ObjectReferenceImp) corbaObject).object_id());
     return objRefICCTViewType;
      }
      else
     {
        throw new ClassCastException();
     }
   }
}
