/*
 * Mutable holder whose public value field lets a call hand back an ICCTEnvelopeFactory array.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTEnvelopeFactorySeq_tHolder {
    public ICCTEnvelopeFactorySeq_tHolder(){};
    public ICCTEnvelopeFactorySeq_tHolder( ICCTEnvelopeFactory[] _value ) { value = _value; }
    public ICCTEnvelopeFactory[] value;
}
