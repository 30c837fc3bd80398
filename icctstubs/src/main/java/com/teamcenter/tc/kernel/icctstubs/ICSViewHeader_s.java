/*
 * Plain record that pairs a class header, in the fields prefixed class, with a view header, in the
 * fields prefixed view, plus an int writable flag; every field is public and starts as null or 0.
 */
package com.teamcenter.tc.kernel.icctstubs;

/**
 * Public fields marshalled by ICSViewHeader_sHelper in declaration order.
 */
public class ICSViewHeader_s {
    public byte[] classId;
    public byte[] className;
    public byte[] classShortname;
    public byte[] classGraphic;
    public int classFlags;
    public int classMultiInst;
    public byte[] classExt1;
    public byte[] classExt2;
    public byte[] viewId;
    public int viewType;
    public byte[] viewName;
    public byte[] viewSNname;
    public byte[] viewGFile;
    public int viewFlags;
    public byte[] viewExt1;
    public byte[] viewExt2;
    public int writable;

    public ICSViewHeader_s() {
    }
}
