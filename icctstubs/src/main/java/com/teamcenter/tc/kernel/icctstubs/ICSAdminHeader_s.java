/*
 * Plain record for an administration class header, holding byte-array ids and names, int flags and
 * counts, and a short shareHierarchy, with no behaviour of its own.
 */
package com.teamcenter.tc.kernel.icctstubs;

/**
 * Public fields marshalled by ICSAdminHeader_sHelper in declaration order.
 */
public class ICSAdminHeader_s {
    public byte[] pomUID;
    public byte[] classId;
    public byte[] parent;
    public byte[] type;
    public byte[] group;
    public byte[] name;
    public byte[] shortName;
    public byte[] graphic;
    public int flags;
    public int inheritedFlags;
    public int isMultiInst;
    public byte[] user1;
    public byte[] user2;
    public int nAttr;
    public int instanceCount;
    public int subclassCount;
    public int viewCount;
    public byte[] owningSite;
    public short shareHierarchy;

    /**
     * Every field starts as null or 0 until it is assigned.
     */
    public ICSAdminHeader_s() {
    }
}
