/*
 * Holds one canned-method record: names as byte arrays, two int codes, a configured flag, option
 * data as optional unions, and option values as a two-dimensional array of string unions. It has
 * no logic.
 */
package com.teamcenter.tc.kernel.icctstubs;

/**
 * Public fields marshalled by cannedMethodInfo_sHelper in declaration order.
 */
public class cannedMethodInfo_s {
    public byte[] typeName;
    public byte[] msgName;
    public int actionType;
    public byte[] funcName;
    public stringSeqValue_u method_options;
    public booleanSeqValue_u optionIsMandatory;
    public stringValueSeqValue_u optionQueryNames;
    public stringValueSeqValue_u queryAttrNames;
    public boolean configured;
    public byte[] cmUid;
    public int exec_seq;
    public stringValue_u[][] optionValues;

    public cannedMethodInfo_s() {
    }
}
