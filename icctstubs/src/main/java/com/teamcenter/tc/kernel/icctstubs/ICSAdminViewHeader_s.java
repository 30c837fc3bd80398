/*
 * Plain record for a view header that ties a view id to a class id, with names, flags, counts and
 * a short shareHierarchy; its fields stay null or 0 until set.
 */
package com.teamcenter.tc.kernel.icctstubs;

/**
 * Public fields marshalled by ICSAdminViewHeader_sHelper in declaration order.
 */
public class ICSAdminViewHeader_s {
    public byte[] pomUID;
    public byte[] classId;
    public byte[] viewId;
    public int type;
    public byte[] name;
    public byte[] shortName;
    public byte[] graphic;
    public int flags;
    public byte[] user1;
    public byte[] user2;
    public int nAttr;
    public int instCount;
    public byte[] owningSite;
    public short shareHierarchy;

    public ICSAdminViewHeader_s() {
    }
}
