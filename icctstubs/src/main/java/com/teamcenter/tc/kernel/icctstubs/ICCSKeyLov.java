package com.teamcenter.tc.kernel.icctstubs;

/**
 * Client stub for the "ICCSKeyLov" object. Callers construct it on a session (or narrow a
 * reference to it) and set its object id; it makes no remote calls of its own.
 */
public class ICCSKeyLov implements ObjectReference
{
    String service_name;
    String object_id;
    protected InterfaceClientSession client_session;

    public ICCSKeyLov(InterfaceClientSession session)
    {
        // A session is required because every call gets its connection and sender from it.
        if (session == null) throw new java.lang.IllegalArgumentException();

        client_session = session;
        service_name = new String("ICCSKeyLov");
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
