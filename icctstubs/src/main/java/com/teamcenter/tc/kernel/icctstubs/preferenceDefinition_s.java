/*
 * Holds one preference definition: name and category bytes, an optional description, two int codes
 * and two flags.
 */
package com.teamcenter.tc.kernel.icctstubs;

/**
 * Public fields marshalled by preferenceDefinition_sHelper in declaration order.
 */
public class preferenceDefinition_s {
    public byte[] preferenceName;
    public byte[] preferenceCategory;
    public stringValue_u preferenceDescription;
    public int preferenceScope;
    public int preferenceType;
    public boolean isArray;
    public boolean isDisabled;

    public preferenceDefinition_s() {
    }
}
