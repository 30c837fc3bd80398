package com.teamcenter.tc.kernel.icctstubs;

/**
 * Client stub for the "ICCTValidationData" object. The session, object id and service name are
 * kept by ICCT; callers construct it and narrow references to it, so it makes no remote calls of
 * its own.
 */
public class ICCTValidationData extends ICCT implements ObjectReference
{
    public ICCTValidationData(InterfaceClientSession session)
    {
        super(session);
        service_name = new String("ICCTValidationData");
    }
}
