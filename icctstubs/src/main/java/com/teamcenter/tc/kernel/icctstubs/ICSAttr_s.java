/*
 * Plain record for one attribute definition, holding byte-array texts, bounds and defaults, int
 * format and flag codes, and an array of ExtendedProperty_s entries.
 */
package com.teamcenter.tc.kernel.icctstubs;

/**
 * Public fields marshalled by ICSAttr_sHelper in declaration order.
 */
public class ICSAttr_s {
    public byte[] pomUID;
    public int unctNr;
    public byte[] name;
    public byte[] sName;
    public byte[] annotation;
    public byte[] unit1;
    public byte[] unit2;
    public int format1;
    public int format2;
    public int flags;
    public byte[] minValue;
    public byte[] maxValue;
    public byte[] minValue2;
    public byte[] maxValue2;
    public byte[] defaultValue1;
    public byte[] defaultValue2;
    public byte[] ext1;
    public byte[] ext2;
    public byte[] description;
    public byte[] comment;
    public byte[] owningSite;
    /**
     * Held as a byte array, unlike the int fields in this record.
     */
    public byte[] refCount;
    public int isFormatChangeable;
    public byte[] refType;
    public byte[] refObjectType;
    public byte[] refOptions;
    /**
     * Null rather than an empty array until set, so code that walks the extended properties must
     * check for null first.
     */
    public ExtendedProperty_s[] extendedProperties;

    public ICSAttr_s() {
    }
}
