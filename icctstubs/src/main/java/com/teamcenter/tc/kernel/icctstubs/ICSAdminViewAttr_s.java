/*
 * Plain record for one attribute within a view, with byte-array bounds, texts and defaults next to
 * the class-level defaults, plus three int flag fields.
 */
package com.teamcenter.tc.kernel.icctstubs;

/**
 * Public fields marshalled by ICSAdminViewAttr_sHelper in declaration order.
 */
public class ICSAdminViewAttr_s {
    public byte[] pomUID;
    public int smindex;
    public byte[] minValue;
    public byte[] maxValue;
    public byte[] minValue2;
    public byte[] maxValue2;
    public int flags;
    public int flags1;
    public int flags2;
    public byte[] text;
    public byte[] text1;
    public byte[] text2;
    public byte[] ext1;
    public byte[] ext2;
    public byte[] defaultValue;
    public byte[] classDefaultValue;
    public byte[] defaultValue2;
    public byte[] classDefaultValue2;

    /**
     * Leaves every byte array null and every int 0.
     */
    public ICSAdminViewAttr_s() {
    }
}
