package com.teamcenter.tc.kernel.icctstubs;

/**
 * Client stub for the "ICCTBOPWindow" object. The session, object id and service name are kept by
 * ICCT; callers construct it and narrow references to it, so it makes no remote calls of its own.
 */
public class ICCTBOPWindow extends ICCT implements ObjectReference
{
    public ICCTBOPWindow(InterfaceClientSession session)
    {
        super(session);
        service_name = new String("ICCTBOPWindow");
    }
}
