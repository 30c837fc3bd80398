/*
 * Converts an object into an ICCTCfgBlAttachmentLine stub. Null stays null, an existing stub is
 * returned unchanged, an ObjectReferenceImp becomes a new stub with the same object id, and
 * anything else raises ClassCastException.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTCfgBlAttachmentLineHelper
{

 public static ICCTCfgBlAttachmentLine narrow(InterfaceClientSession client_session,Object obj)
 {
   if (obj == null)
    return null;
   else if (obj instanceof ICCTCfgBlAttachmentLine)
   {
     return (ICCTCfgBlAttachmentLine) obj;
   }
   else if (obj instanceof ObjectReferenceImp)
   {
    // The new stub is built on the session passed in, not on the one held by the reference.
    ICCTCfgBlAttachmentLine fcfg = new ICCTCfgBlAttachmentLine(client_session);
    fcfg.object_id(((ObjectReferenceImp)obj).object_id());
    return (fcfg);
   }
   else
   {
    throw new ClassCastException ();
   }
   
 }

  public static ICCTCfgBlAttachmentLine narrow(Object obj)
  {
   if (obj == null)
    return null;
   else if (obj instanceof ICCTCfgBlAttachmentLine)
   {
     return (ICCTCfgBlAttachmentLine) obj;
   }
   else if (obj instanceof ObjectReferenceImp)
   {
    // Without a session argument, the reference's own session is used, and a null one is refused.
    InterfaceClientSession client_session = ((ObjectReferenceImp)obj).client_session();
    if (client_session == null)
     throw new ClassCastException ();
    ICCTCfgBlAttachmentLine fcfg = new ICCTCfgBlAttachmentLine(client_session);
    fcfg.object_id(((ObjectReferenceImp)obj).object_id());
    return (fcfg);
   }
   else
   {
    throw new ClassCastException ();
   }
 }

}
