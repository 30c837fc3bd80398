/*
 * Client handle for one remote object, holding its object id and a service name that defaults to
 * "ICCTCAEItem". Constructing one also rebuilds the request factory.
 */
package com.teamcenter.tc.kernel.icctstubs;

import com.pellator.tc.codegen.parser.newreqresp.ObjectFactory;

public class ICCTCAEItem extends ICCTItem implements ObjectReference {

    // Constructor
    public ICCTCAEItem(InterfaceClientSession client_session) {
        super(client_session);
        // objFactory is static, so each construction replaces the single instance shared by every
        // item.
        objFactory = new ObjectFactory();
    }

    public void object_id(String object_id) {
        this.object_id = object_id;
    }
    public String object_id() {
        return object_id;
    }

    public void service_name(String service_name) {
        this.service_name = service_name;
    }
    public String service_name() {
        return service_name;
    }

    String object_id;
    String service_name = new String("ICCTCAEItem");
    static ObjectFactory objFactory;
}
