/*
 * ICCTCfgAttachmentLine subtype that declares its own service name field, set to
 * "ICCTCfgAbsOccAttachmentLine", and its own object id field, with accessors that read and write
 * these two fields.
 */
package com.teamcenter.tc.kernel.icctstubs;

import com.pellator.tc.codegen.parser.newreqresp.ObjectFactory;

public class ICCTCfgAbsOccAttachmentLine extends ICCTCfgAttachmentLine implements ObjectReference
{

  String service_name = new String("ICCTCfgAbsOccAttachmentLine");
   String object_id;
  static ObjectFactory objFactory;

  public ICCTCfgAbsOccAttachmentLine(InterfaceClientSession session)
  {
      super(session);
     // Runs after the superclass constructor has received the session, and replaces the class-wide
     // ObjectFactory each time an instance is made.
     objFactory = new ObjectFactory();
  }



  public void object_id(String obj_id)
  {
      object_id = obj_id;
  }

  public String object_id()
  {
      return object_id;
  }

  public void service_name(String service)
  {
     service_name = service;
  }

  public String service_name()
  {
      return service_name;
  }

}
