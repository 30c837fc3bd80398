/*
 * Converts an object into an ICCTCfgAttachmentWindowFactory stub. Null stays null, an existing
 * stub is returned as is, an ObjectReferenceImp becomes a new stub with its object id, and
 * anything else raises ClassCastException. One overload uses the caller's session, and the other
 * takes the session from the reference.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTCfgAttachmentWindowFactoryHelper
{
 public static ICCTCfgAttachmentWindowFactory narrow(InterfaceClientSession client_session,Object obj)
 {
   if (obj == null)
    return null;
   else if (obj instanceof ICCTCfgAttachmentWindowFactory)
   {
    return (ICCTCfgAttachmentWindowFactory) obj;
   }
   else if (obj instanceof ObjectReferenceImp)
   {
    // A null session here reaches the constructor and raises IllegalArgumentException.
    ICCTCfgAttachmentWindowFactory fcfg = new ICCTCfgAttachmentWindowFactory(client_session);
    fcfg.object_id(((ObjectReferenceImp)obj).object_id());
    return fcfg;
   }
   else
   {
    throw new ClassCastException ();
   }
 }
  public static ICCTCfgAttachmentWindowFactory narrow(Object obj)
  {
   if (obj == null)
    return null;
   else if (obj instanceof ICCTCfgAttachmentWindowFactory)
   {
     return (ICCTCfgAttachmentWindowFactory) obj;
   }
   else if (obj instanceof ObjectReferenceImp)
   {
    InterfaceClientSession client_session = ((ObjectReferenceImp)obj).client_session();
    // A reference without a session is refused with ClassCastException before the constructor is
    // reached.
    if (client_session == null )
	 throw new ClassCastException ();
    ICCTCfgAttachmentWindowFactory fcgf = new ICCTCfgAttachmentWindowFactory(client_session);
    fcgf.object_id(((ObjectReferenceImp)obj).object_id());
    return fcgf;
    }
  else
  {
   throw new ClassCastException ();
  }
 }
}
