/*
 * Client-side proxy for a remote part occurrence. It pairs the session, which is passed to the
 * superclass, with an object id and a service name that defaults to "ICCTPartOcc".
 * ICCTPartOccFactory builds these through ICCTPartOccHelper.narrow.
 */
package com.teamcenter.tc.kernel.icctstubs;

import com.pellator.tc.codegen.parser.newreqresp.ObjectFactory;

public class ICCTPartOcc extends ICCT implements ObjectReference
{
	String object_id;
    
    String service_name;
    static ObjectFactory objFactory ;
    public ICCTPartOcc(InterfaceClientSession init_client_session)
       {
         super(init_client_session);
         service_name = new String("ICCTPartOcc");
         // objFactory is static, so every new instance replaces the one shared by all instances.
         objFactory = new ObjectFactory();
       }
         
       public void object_id(String object_id)
       {
         this.object_id = object_id;
       }
       
       public String object_id()
       {
         return object_id ;
       }
            
       public void service_name(String service_name)
       {
         this.service_name = service_name;
       } 
       
       public String service_name()
       {
         return service_name ;
       } 
}
