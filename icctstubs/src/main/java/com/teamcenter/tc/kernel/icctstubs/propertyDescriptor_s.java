/*
 * Holds one property's description: name bytes, int type codes, an optional LOV uid, attachment
 * and length ints, five flags and optional interdependent property names.
 */
package com.teamcenter.tc.kernel.icctstubs;

/**
 * Public fields marshalled by propertyDescriptor_sHelper in declaration order.
 */
public class propertyDescriptor_s {
    public byte[] propertyName;
    public byte[] displayName;
    public int propertyType;
    public int propertyType2;
    public uidValue_u lov;
    public int attachedSpecifier;
    public boolean modifiable;
    public boolean isDisplayable;
    public boolean isEnabled;
    public boolean isRequired;
    public boolean array;
    public int maxStringLength;
    public stringSeqValue_u interdependentProps;

    public propertyDescriptor_s() {
    }
}
