/*
 * Client stub for an appearance group line that extends ICCTMECfgLine. It hands the session to the
 * parent constructor and keeps its own service name and object id for requests.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTMEAppearanceGroupLine extends ICCTMECfgLine implements ObjectReference
{

String service_name;

String object_id;

  
/**
 * Static, so each construction replaces the factory for all instances.
 */
static com.pellator.tc.codegen.parser.newreqresp.ObjectFactory objFactory;


	  public ICCTMEAppearanceGroupLine (InterfaceClientSession session) {
			super(session);
			service_name = new String("ICCTMEAppearanceGroupLine");
			objFactory = new com.pellator.tc.codegen.parser.newreqresp.ObjectFactory();	
		}
	  
			  public void object_id(String id) {
				  object_id = id;
			  }
			  
			  public String object_id() {
				  return object_id;
			  }
			  
			  public void service_name(String id) {
				  service_name = id;
			  }
			  
			  public String service_name() {
				  return service_name;
			  }

}
