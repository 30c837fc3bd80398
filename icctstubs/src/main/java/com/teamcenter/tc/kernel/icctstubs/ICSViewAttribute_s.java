/*
 * Plain record for an attribute as shown in a view, which combines the class attribute's own
 * settings, in the fields prefixed classAttr, with view text fields and a description. Apart from
 * the boolean classAttrIsReference and the int indexes, formats, flags and array size, every value
 * is a byte array. All fields start as null, 0 or false.
 */
package com.teamcenter.tc.kernel.icctstubs;

/**
 * Public fields marshalled by ICSViewAttribute_sHelper in declaration order.
 */
public class ICSViewAttribute_s {
    public int classAttrDBIndex;
    public int classAttrUnct;
    public byte[] classAttrClassId;
    public byte[] classAttrAnnotation;
    public byte[] classAttrName;
    public byte[] classAttrShortName;
    public byte[] classAttrDefaultAnnotation;
    public int classAttrFormat;
    public int classAttrFormat2;
    public byte[] defaultValue;
    public byte[] defaultValue2;
    public byte[] classAttrUnit;
    public byte[] classAttrUnit2;
    public byte[] classAttrMin;
    public byte[] classAttrMax;
    public byte[] classAttrMin2;
    public byte[] classAttrMax2;
    public int classAttrFlags;
    public int classAttrArraySize;
    public byte[] classAttrExt1;
    public byte[] classAttrExt2;
    public byte[] text;
    public byte[] text1;
    public byte[] text2;
    public byte[] description;
    public boolean classAttrIsReference;
    public byte[] classAttrRefType;
    public byte[] classAttrRefObjectType;
    public byte[] classAttrRefOptions;
    /**
     * Null until set, not an empty array.
     */
    public ExtendedProperty_s[] displayableAttProperties;

    public ICSViewAttribute_s() {
    }
}
