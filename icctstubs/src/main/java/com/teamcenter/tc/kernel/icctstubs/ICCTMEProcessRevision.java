package com.teamcenter.tc.kernel.icctstubs;

/**
 * Client stub for the "ICCTMEProcessRevision" object. The session, object id and service name are
 * kept by ICCT; callers construct it and narrow references to it, so it makes no remote calls of
 * its own.
 */
public class ICCTMEProcessRevision extends ICCT implements ObjectReference
{
    public ICCTMEProcessRevision(InterfaceClientSession session)
    {
        super(session);
        service_name = new String("ICCTMEProcessRevision");
    }
}
