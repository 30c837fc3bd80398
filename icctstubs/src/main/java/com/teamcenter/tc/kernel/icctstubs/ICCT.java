package com.teamcenter.tc.kernel.icctstubs;

/**
 * Base client stub of every object stub ("ICCT" service). It keeps the session whose SOA
 * connection the subclasses send their requests over, and the object id and service name.
 */
public class ICCT implements ObjectReference
{
    String service_name;
    String object_id;
    protected InterfaceClientSession client_session;

    public ICCT(InterfaceClientSession clientSession)
    {
        // A session is required because every call gets its connection and sender from it.
        if (clientSession == null) throw new java.lang.IllegalArgumentException();

        client_session = clientSession;
        service_name = new String("ICCT");
    }

    public void object_id(String value)
    {
        object_id = value;
    }

    public String object_id()
    {
        return object_id;
    }

    public void service_name(String value)
    {
        service_name = value;
    }

    public String service_name()
    {
        return service_name;
    }
}
