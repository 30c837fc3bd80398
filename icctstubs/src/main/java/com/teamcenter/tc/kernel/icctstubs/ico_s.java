package com.teamcenter.tc.kernel.icctstubs;

/**
 * Public fields marshalled by ico_sHelper in declaration order.
 */
public class ico_s {
    public byte[] uid;
    public byte[] id;
    public byte[] cid;
    public byte[] wso;
    public byte[] iref;
    public ICSProperty_s[] systemProperties;
    public ICSProperty_s[] userProperties;

    public ico_s() {
    }
}
