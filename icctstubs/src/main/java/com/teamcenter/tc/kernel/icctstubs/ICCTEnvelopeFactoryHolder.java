/*
 * Mutable holder whose public value field lets a call hand back one ICCTEnvelopeFactory.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTEnvelopeFactoryHolder {
    public ICCTEnvelopeFactoryHolder(){};
    public ICCTEnvelopeFactoryHolder( ICCTEnvelopeFactory _value ) { value = _value; }
    public ICCTEnvelopeFactory value;
}
