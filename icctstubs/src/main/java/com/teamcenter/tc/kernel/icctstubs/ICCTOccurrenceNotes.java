/*
 * Client stub for an occurrence notes object. It holds only its object id, the service name that
 * addresses it and the session passed to ICCT, and it declares no remote operations of its own.
 */
package com.teamcenter.tc.kernel.icctstubs;

import com.pellator.tc.codegen.parser.newreqresp.ObjectFactory;

public class ICCTOccurrenceNotes extends ICCT implements ObjectReference {

    String object_id;
    String service_name = new String("ICCTOccurrenceNotes");
    public void object_id(String object_id)
    {
	    this.object_id = object_id;
    }
    public String object_id()
    {
	    return object_id;
    }
    public void service_name(String service_name)
    {
	    this.service_name = service_name;
    }
    public String service_name()
    {
	    return service_name;
    }

    /**
     * Shared by all instances; each constructor replaces it.
     */
    static ObjectFactory objFactory ;
    public ICCTOccurrenceNotes(InterfaceClientSession client_session)
    {
    	super(client_session);
    	objFactory=new ObjectFactory();
    }	
	
	


}
