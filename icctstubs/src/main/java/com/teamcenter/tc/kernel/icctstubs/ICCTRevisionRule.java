package com.teamcenter.tc.kernel.icctstubs;

/**
 * Client stub for the "ICCTRevisionRule" object. The session, object id and service name are kept
 * by ICCT; callers construct it and narrow references to it, so it makes no remote calls of its
 * own.
 */
public class ICCTRevisionRule extends ICCT implements ObjectReference
{
    public ICCTRevisionRule(InterfaceClientSession session)
    {
        super(session);
        service_name = new String("ICCTRevisionRule");
    }
}
