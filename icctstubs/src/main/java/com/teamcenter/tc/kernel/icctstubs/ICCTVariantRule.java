package com.teamcenter.tc.kernel.icctstubs;

/**
 * Client stub for the "ICCTVariantRule" object. The session, object id and service name are kept
 * by ICCT; callers construct it and narrow references to it, so it makes no remote calls of its
 * own.
 */
public class ICCTVariantRule extends ICCT implements ObjectReference
{
    public ICCTVariantRule(InterfaceClientSession session)
    {
        super(session);
        service_name = new String("ICCTVariantRule");
    }
}
