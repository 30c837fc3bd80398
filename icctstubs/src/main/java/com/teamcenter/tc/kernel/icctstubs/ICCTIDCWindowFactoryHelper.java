/*
 * Converts a generic reference into an ICCTIDCWindowFactory. Null passes through, an existing
 * factory is returned as is, an ObjectReferenceImp becomes a new proxy carrying its object_id, and
 * anything else raises ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTIDCWindowFactoryHelper
{
	/**
	 * The new proxy uses the caller's session; a null session makes the factory constructor throw
	 * IllegalArgumentException.
	 */
	public static ICCTIDCWindowFactory narrow(InterfaceClientSession session,
								    Object obj ) {
      if (obj == null) {
         return null;
      } 
      else if (obj instanceof ICCTIDCWindowFactory) {
         return (ICCTIDCWindowFactory)obj;
      } 
      else if (obj instanceof ObjectReferenceImp) {
         ICCTIDCWindowFactory proxy = new ICCTIDCWindowFactory( session);
         proxy.object_id( ((ObjectReferenceImp)obj).object_id());
         return proxy;
      } 
      else {
         throw new ClassCastException();
      }
   }
   public static ICCTIDCWindowFactory narrow(Object obj ) 
   {
      if (obj == null)
         return null;
      else if (obj instanceof ICCTIDCWindowFactory)
         return (ICCTIDCWindowFactory)obj;
      else if (obj instanceof ObjectReferenceImp) {
         // Without an explicit session, the reference's own session is used. A null one is
         // reported as ClassCastException and never reaches the constructor.
         InterfaceClientSession client_session = ((ObjectReferenceImp)obj).client_session();
         if (client_session == null)
            throw new ClassCastException();
         ICCTIDCWindowFactory proxy = new ICCTIDCWindowFactory(client_session);
         proxy.object_id( ((ObjectReferenceImp)obj).object_id());
         return proxy;
      }else 
         throw new ClassCastException();
   }
}
