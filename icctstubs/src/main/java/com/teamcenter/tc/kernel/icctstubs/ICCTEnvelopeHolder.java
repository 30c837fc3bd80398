/*
 * Mutable holder through which getComponent returns one ICCTEnvelope in value.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTEnvelopeHolder {
    public ICCTEnvelopeHolder(){};
    public ICCTEnvelopeHolder( ICCTEnvelope _value ) { value = _value; }
    public ICCTEnvelope value;
}
