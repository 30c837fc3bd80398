/*
 * Plain record of one administration attribute, holding byte-array texts and ids and int indexes
 * and flags, with a second group of fields named with a dict prefix beside the first. It has no
 * methods or checks. Every field is public and starts at its Java default, so byte arrays are null
 * and ints are 0 until a caller fills them.
 */
package com.teamcenter.tc.kernel.icctstubs;

/**
 * Public fields marshalled by ICSAdminAttr_sHelper in declaration order.
 */
public class ICSAdminAttr_s {
    public byte[] pomUID;
    public int smindex;
    public int dbindex;
    public byte[] cid;
    public int unct;
    public byte[] annotation;
    public byte[] minValue;
    public byte[] maxValue;
    public byte[] minValue2;
    public byte[] maxValue2;
    public byte[] defaultValue;
    public byte[] defaultValue2;
    public int flags;
    public byte[] ext1;
    public byte[] ext2;
    public int arraySize;
    public byte[] name;
    public byte[] sname;
    public byte[] defaultAnnotation;
    public byte[] format;
    public byte[] format2;
    public byte[] unit;
    public byte[] unit2;
    public byte[] refType;
    public byte[] refObjectType;
    public byte[] refOptions;
    public byte[] dictRefType;
    public byte[] dictRefObjectType;
    public byte[] dictRefOptions;
    public int dictFlags;
    public byte[] dictDefaultValue;
    public byte[] dictDefaultValue2;
    public byte[] dictMinValue;
    public byte[] dictMaxValue;
    public byte[] dictMinValue2;
    public byte[] dictMaxValue2;
    public byte[] dictExt1;
    public byte[] dictExt2;

    /**
     * Leaves every field at its default, so a reader must not assume that any byte array is
     * non-null.
     */
    public ICSAdminAttr_s() {
    }
}
