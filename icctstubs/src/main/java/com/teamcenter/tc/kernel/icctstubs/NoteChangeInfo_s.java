/*
 * Plain record for one note change, with byte-array object and revision strings and five
 * stringSeqValue_u unions for names and for before and after values.
 */
package com.teamcenter.tc.kernel.icctstubs;

/**
 * Public fields marshalled by NoteChangeInfo_sHelper in declaration order.
 */
public class NoteChangeInfo_s {
    public byte[] noteChangeObj;
    public byte[] noteChangeTypeObj;
    public byte[] ecRevStr;
    public byte[] ecTypeStr;
    public byte[] affRevStr;
    public byte[] probRevStr;
    /**
     * Each union field is null until assigned, not a default-constructed union.
     */
    public stringSeqValue_u noteTypeNames;
    public stringSeqValue_u beforeValues;
    public stringSeqValue_u afterValues;
    public stringSeqValue_u formFldNames;
    public stringSeqValue_u formFldValues;

    public NoteChangeInfo_s() {
    }
}
