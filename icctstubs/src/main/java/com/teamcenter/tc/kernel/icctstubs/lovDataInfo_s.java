/*
 * Plain record for a list of values, with byte-array uids, int type, usage, order and count codes,
 * two booleans, and lovData_u range bounds and entries, surrounded by string, uid and int
 * sequences.
 */
package com.teamcenter.tc.kernel.icctstubs;

/**
 * Public fields marshalled by lovDataInfo_sHelper in declaration order.
 */
public class lovDataInfo_s {
    public byte[] lovUid;
    public byte[] lovTypeUid;
    public int lovValueType;
    public int lovUsage;
    public int order;
    public boolean partiallyLoaded;
    public boolean isCoordinated;
    /**
     * Set separately from listOfValues, so nothing in this record keeps it equal to that array's
     * length.
     */
    public int listCount;
    /**
     * Null until assigned; a newly constructed lovData_u starts at discriminator 0, which no
     * branch uses.
     */
    public lovData_u lowerRange;
    public lovData_u upperRange;
    public lovData_u[] listOfValues;
    public stringSeqValue_u descValues;
    public stringSeqValue_u descDisplayValues;
    public stringSeqValue_u displayValues;
    public stringSeqValue_u columnNames;
    public stringSeqValue_u valueClassifications;
    public stringSeqValue_u classificationNames;
    public uidSeqValue_u typeUids;
    public stringSeqValue_u attachedTypes;
    public stringSeqValue_u attachedProps;
    public int[] attachedSpecifiers;
    public int[] listOfFiltersIndexes;
    public uidSeqValue_u listOfFilters;
    public uidSeqValue_u listOfFilterTypes;

    public lovDataInfo_s() {
    }
}
