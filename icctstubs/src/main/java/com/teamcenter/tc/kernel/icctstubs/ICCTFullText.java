/*
 * Proxy for one remote full text object, built on ICCTDataset with a session. It keeps its own
 * object id and a service name that defaults to ICCTFullText.
 */
package com.teamcenter.tc.kernel.icctstubs;

import com.pellator.tc.codegen.parser.newreqresp.ObjectFactory;

 public class ICCTFullText extends ICCTDataset
    implements ObjectReference

{

     public ICCTFullText (InterfaceClientSession client_session)
    {
        super(client_session);
		service_name = new String ("ICCTFullText");
        // Each construction replaces the static ObjectFactory shared by every ICCTFullText.
        ICCTFullText.objFactory = new ObjectFactory();
    }

    public void                         object_id			(String object_id)
    {
        this.object_id = object_id;
    }

    /**
     * Reads this class's own field, which is null until set, for example by
     * ICCTFullTextHelper.narrow.
     */
    public String                       object_id			()
    {
        return object_id;
    }

    /**
     * Replaces the ICCTFullText default set in the constructor.
     */
    public void                         service_name		(String service_name)
    {
        this.service_name = service_name;
    }

    public String                       service_name		()
    {
        return service_name;
    }

//-- private implementation -------------------------------------------------------------------------------------------------------------------------------------------------

             /**
             *	Object unique identifier.
             */
     String  			object_id;
	 String				service_name;
     static ObjectFactory				objFactory;

}
