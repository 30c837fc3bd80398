/*
 * Implements ObjectReference by storing an object id string and an InterfaceClientSession. Each
 * field has a setter that stores it and a getter that returns it unchanged.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ObjectReferenceImp implements ObjectReference
{
    String                   object_id;
    InterfaceClientSession   client_session;

    public void
    object_id(String object_id)
    {
        this.object_id = object_id;
    }
    
    public String
    object_id()
    {
        return object_id;
    }

    public void
    client_session(InterfaceClientSession client_session)
    {
        this.client_session = client_session;
    }
    
    public InterfaceClientSession
    client_session()
    {
        return client_session;
    }
}
