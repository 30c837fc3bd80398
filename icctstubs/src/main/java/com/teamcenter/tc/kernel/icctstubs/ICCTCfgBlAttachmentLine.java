/*
 * Stub for an ICCTCfgBlAttachmentLine object that extends ICCTCfgAttachmentLine. The constructor
 * passes the session to the superclass, then sets this class's own service name and replaces the
 * static ObjectFactory shared by all instances. The accessors read and write only the fields
 * declared here.
 */
package com.teamcenter.tc.kernel.icctstubs;

import com.pellator.tc.codegen.parser.newreqresp.ObjectFactory;

public class ICCTCfgBlAttachmentLine extends ICCTCfgAttachmentLine implements ObjectReference
{

String service_name;
String object_id;
static ObjectFactory objFactory;




public ICCTCfgBlAttachmentLine (InterfaceClientSession client_session)
{
 super(client_session);
 this.service_name = new String ("ICCTCfgBlAttachmentLine");
 objFactory = new ObjectFactory();
}
public void object_id(String s)
{
 this.object_id = s;
}
public String object_id()
{
 return this.object_id;
}
public void service_name(String s)
{
 this.service_name = s;
}
public String service_name()
{
 return this.service_name;
}

}
