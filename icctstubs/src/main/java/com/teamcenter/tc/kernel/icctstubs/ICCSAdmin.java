package com.teamcenter.tc.kernel.icctstubs;

/**
 * Base client stub of the administrative services (ICCSHeader, ICCSDictionary). It keeps the
 * session whose SOA connection the subclasses send their requests over, and the object id and
 * service name. It makes no remote calls of its own.
 */
public class ICCSAdmin implements ObjectReference
{
    String service_name;
    String object_id;
    protected InterfaceClientSession client_session;

    public ICCSAdmin(InterfaceClientSession session)
    {
        // A session is required because every call gets its connection and sender from it.
        if (session == null) throw new java.lang.IllegalArgumentException();

        client_session = session;
        service_name = new String("ICCSAdmin");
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
