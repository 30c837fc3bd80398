/*
 * Carries one rdvDesignAuditData_s record of fourteen public fields: a count, two uidValue_u
 * arrays, a longSeqValue_u, two uidValue_u values and eight stringValue_u values.
 * rdvDesignAuditData_sHelper marshals them in this declaration order.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class rdvDesignAuditData_s
{

    /**
     * The reference fields start null and n_matched_usg_lines starts at 0, so callers fill them in
     * before handing the object to the helper's write.
     */
    public rdvDesignAuditData_s()
    {
    }

    public rdvDesignAuditData_s(int n_matched_usg_lines, uidValue_u matched_usg_lines[], uidValue_u matchedUsageLineTypes[], longSeqValue_u matchUsageInfo, uidValue_u bom_line, uidValue_u bomLineType, stringValue_u nve_match_type, 
            stringValue_u nve_mismatch_type_desc, stringValue_u qty_match_type, stringValue_u qty_mismatch_type_desc, stringValue_u prtnum_match_type, stringValue_u prtnum_mismatch_type_desc, stringValue_u audit_line_summary, 
            stringValue_u audit_score)
    {
        // The given references are stored as they are, so later changes to the passed arrays show
        // through in this object.
        this.n_matched_usg_lines = n_matched_usg_lines;
        this.matched_usg_lines = matched_usg_lines;
        this.matchedUsageLineTypes = matchedUsageLineTypes;
        this.matchUsageInfo = matchUsageInfo;
        this.bom_line = bom_line;
        this.bomLineType = bomLineType;
        this.nve_match_type = nve_match_type;
        this.nve_mismatch_type_desc = nve_mismatch_type_desc;
        this.qty_match_type = qty_match_type;
        this.qty_mismatch_type_desc = qty_mismatch_type_desc;
        this.prtnum_match_type = prtnum_match_type;
        this.prtnum_mismatch_type_desc = prtnum_mismatch_type_desc;
        this.audit_line_summary = audit_line_summary;
        this.audit_score = audit_score;
    }

    /**
     * Marshalled as a signed IDL long and carried separately from the length of matched_usg_lines.
     */
    public int n_matched_usg_lines;
    public uidValue_u matched_usg_lines[];
    public uidValue_u matchedUsageLineTypes[];
    public longSeqValue_u matchUsageInfo;
    public uidValue_u bom_line;
    public uidValue_u bomLineType;
    public stringValue_u nve_match_type;
    public stringValue_u nve_mismatch_type_desc;
    public stringValue_u qty_match_type;
    public stringValue_u qty_mismatch_type_desc;
    public stringValue_u prtnum_match_type;
    public stringValue_u prtnum_mismatch_type_desc;
    public stringValue_u audit_line_summary;
    public stringValue_u audit_score;
}
