/*
 * Holds one audit line: optional uids and strings, per-occurrence uid arrays and optional int
 * sequences, and int counts and match summaries.
 */
package com.teamcenter.tc.kernel.icctstubs;

/**
 * Public fields marshalled by rdvAuditData_sHelper in declaration order.
 */
public class rdvAuditData_s {
    public uidValue_u bom_line;
    public uidValue_u bomLineType;
    /**
     * Stored separately from the occurrences and occurrence_types arrays; nothing in this class
     * keeps the count equal to their lengths.
     */
    public int n_occurrences;
    public uidValue_u[] occurrences;
    public uidValue_u[] occurrence_types;
    public longSeqValue_u occmatch_type;
    public longSeqValue_u occurrence_match_info;
    public stringValue_u occ_nve_match_desc;
    public stringValue_u occ_pnum_match_desc;
    public stringValue_u occ_qty_match_desc;
    public int overall_match_info;
    public stringValue_u nve_match_desc;
    public stringValue_u pnum_match_desc;
    public stringValue_u qty_match_desc;
    public stringValue_u audit_line_summary;
    public stringValue_u audit_score;

    public rdvAuditData_s() {
    }
}
