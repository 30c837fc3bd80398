/*
 * Converts references to ICCTViewTypeFactory stubs. Null stays null, and an existing stub is
 * returned as the same instance. An ObjectReferenceImp is wrapped in a new stub with its object id
 * copied, and anything else raises ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTViewTypeFactoryHelper
{
   public static ICCTViewTypeFactory narrow(InterfaceClientSession tcSession, Object objRef)
    {
      if (objRef == null)
      {
         return null;
      }
      else if (objRef instanceof ICCTViewTypeFactory)
      {
         return (ICCTViewTypeFactory) objRef;
      }
      else if (objRef instanceof ObjectReferenceImp)
      {
         // The new stub is bound to the passed session; a null tcSession makes the constructor
         // throw IllegalArgumentException.
         ICCTViewTypeFactory objRefFactory = new ICCTViewTypeFactory(tcSession);
         objRefFactory.object_id(((ObjectReferenceImp) objRef).object_id());
         return objRefFactory;
      }
      else
      {
         throw new ClassCastException();
      }
   }
   public static ICCTViewTypeFactory narrow(Object corbaObject)
   {
     if (corbaObject == null)
     {
       return null;
     }
     else if (corbaObject instanceof ICCTViewTypeFactory)
     {
       return (ICCTViewTypeFactory) corbaObject;
     }
      else if (corbaObject instanceof ObjectReferenceImp)
      {
         // Without a session argument, the reference's own session is used, and a missing one is
         // reported as ClassCastException before the constructor is reached.
         InterfaceClientSession tcSession = ((ObjectReferenceImp) corbaObject).client_session();
         if ( tcSession == null )
         {
            throw new ClassCastException();
         }
       ICCTViewTypeFactory objRefFactory = new ICCTViewTypeFactory( tcSession );
         objRefFactory.object_id(((ObjectReferenceImp) corbaObject).object_id());
     return objRefFactory;
      }
      else
     {
        throw new ClassCastException();
     }
   }
}
