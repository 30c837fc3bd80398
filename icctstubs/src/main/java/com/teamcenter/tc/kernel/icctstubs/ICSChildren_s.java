/*
 * Plain record for one child entry of a class, with a byte-array type, id, name and tag, four int
 * counts and two image ticket fields.
 */
package com.teamcenter.tc.kernel.icctstubs;

/**
 * Public fields marshalled by ICSChildren_sHelper in declaration order.
 */
public class ICSChildren_s {
    public byte[] childtype;
    public byte[] childId;
    public byte[] childName;
    public byte[] childtag;
    public int childInstanceCount;
    public int childClassChildrenCount;
    public int childViewCount;
    public int childSubClassCount;
    public byte[] iconImageTicket;
    public byte[] classImageTicket;

    public ICSChildren_s() {
    }
}
