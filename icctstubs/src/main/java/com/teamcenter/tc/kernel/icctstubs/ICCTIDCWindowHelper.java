package com.teamcenter.tc.kernel.icctstubs;

/**
 * Helper methods to obtain ICCTIDCWindow stubs from object references.
 *
 */
public class ICCTIDCWindowHelper
{
	/**
	 * Return a stub created on the given session, taking the object_id from obj.
	 *
	 * @param session
	 * @param obj
	 */
	public static ICCTIDCWindow narrow(InterfaceClientSession session, Object obj ) {
      // An ICCTIDCWindow passed in is returned unchanged, even if it was built on a different
      // session than the one passed here.
      if (obj == null) {
         return null;
      } 
      else if (obj instanceof ICCTIDCWindow) {
         return (ICCTIDCWindow)obj;
      } 
      else if (obj instanceof ObjectReferenceImp) {
         ICCTIDCWindow proxy = new ICCTIDCWindow( session);
         proxy.object_id( ((ObjectReferenceImp)obj).object_id());
         return proxy;
      } 
      else {
         throw new ClassCastException();
      }
   }

	/**
	 * Return a stub having the given object_id.  
	 * Get the client session from the object's proxy.
	 *
	 * @param obj
	 */
   public static ICCTIDCWindow narrow(Object obj ) 
   {
      if (obj == null)
         // Local Object stub is null.
         return null;
      else if (obj instanceof ICCTIDCWindow)
         // Local Object const stub is proper type.
         return (ICCTIDCWindow)obj;
      else if (obj instanceof ObjectReferenceImp) {
         // A missing session raises the same ClassCastException as a wrong type, so callers cannot
         // tell the two cases apart.
         InterfaceClientSession client_session = ((ObjectReferenceImp)obj).client_session();
         if (client_session == null)
            throw new ClassCastException();
         // Remote object exported stub found.
         ICCTIDCWindow proxy = new ICCTIDCWindow(client_session);
         proxy.object_id( ((ObjectReferenceImp)obj).object_id());
         return proxy;
      }else 
         // Object stub type does not match targeted remote proxy type.
         throw new ClassCastException();
   }
}
