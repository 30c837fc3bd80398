/*
 * Plain data record for one property rule entry. Its public fields are filled either by the
 * all-fields constructor or field by field in propRuleInfo_sHelper.read.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class propRuleInfo_s
{
    public byte[] typeName;
    public byte[] propertyName;
    public stringValue_u complexProp;
    public stringSeqValue_u initialValue;
    /**
     * Marshalled as an unsigned long, so a wire value above 2147483647 appears here as a negative
     * int.
     */
    public int modifiable;
    public boolean isEnabled;
    public boolean isRequired;
    public boolean isVisible;

    public propRuleInfo_s() {}

    public propRuleInfo_s(byte [] typeName,
                           byte [] propertyName,
                           stringValue_u complexProp,
                           stringSeqValue_u initialValue,
                           int modifiable,
                           boolean isEnabled,
                           boolean isRequired,
                           boolean isVisible)
    {
	this.typeName = typeName;
	this.propertyName = propertyName;
	this.complexProp = complexProp;
	this.initialValue = initialValue;
	this.modifiable = modifiable;
	this.isEnabled = isEnabled;
	this.isRequired = isRequired;
	this.isVisible = isVisible;
    }
}
