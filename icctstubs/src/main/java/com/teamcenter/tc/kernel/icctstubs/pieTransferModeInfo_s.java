/*
 * Holds one transfer-mode record: several optional strings, two byte arrays, an int direction, an
 * incremental flag and three optional uid sequences. It has no logic.
 */
package com.teamcenter.tc.kernel.icctstubs;

/**
 * Public fields marshalled by pieTransferModeInfo_sHelper in declaration order.
 */
public class pieTransferModeInfo_s {
    public stringValue_u name;
    public stringValue_u desc;
    public byte[] contextStr;
    public stringValue_u closureRuleStr;
    public stringValue_u filterRuleStr;
    public stringValue_u propertySetStr;
    public int direction;
    public boolean incremental;
    public byte[] tmObj;
    public uidSeqValue_u configObjs;
    public uidSeqValue_u xsltFileObjs;
    public uidSeqValue_u actionList;

    public pieTransferModeInfo_s() {
    }
}
