/*
 * Holds one variant-change record as eight byte-array fields and two optional string-sequence
 * unions. It has no logic, and the empty constructor leaves every field null.
 */
package com.teamcenter.tc.kernel.icctstubs;

/**
 * Public fields marshalled by VariantChangeInfo_sHelper in declaration order.
 */
public class VariantChangeInfo_s {
    public byte[] variantChangeObj;
    public byte[] variantChangeTypeObj;
    public byte[] ecRevStr;
    public byte[] ecTypeStr;
    public byte[] affRevStr;
    public byte[] probRevStr;
    public byte[] beforeValue;
    public byte[] afterValue;
    public stringSeqValue_u formFldNames;
    public stringSeqValue_u formFldValues;

    public VariantChangeInfo_s() {
    }
}
