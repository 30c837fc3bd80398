/*
 * Holds one option of an item: item and option uids, types and names as optional unions, plus a
 * value count and optional values.
 */
package com.teamcenter.tc.kernel.icctstubs;

/**
 * Public fields marshalled by rdvGOIOptionData_sHelper in declaration order.
 */
public class rdvGOIOptionData_s {
    public uidValue_u item_tag;
    public uidValue_u item_type;
    public stringValue_u item_name;
    public uidValue_u option_tag;
    public uidValue_u option_type;
    public stringValue_u option_name;
    public int n_option_values;
    public stringSeqValue_u option_values;

    public rdvGOIOptionData_s() {
    }
}
