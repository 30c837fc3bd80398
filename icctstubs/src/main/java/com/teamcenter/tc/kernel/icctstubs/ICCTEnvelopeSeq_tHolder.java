/*
 * Mutable holder through which getComponents returns an ICCTEnvelope array in value.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTEnvelopeSeq_tHolder {
    public ICCTEnvelopeSeq_tHolder(){};
    public ICCTEnvelopeSeq_tHolder( ICCTEnvelope[] _value ) { value = _value; }
    public ICCTEnvelope[] value;
}
