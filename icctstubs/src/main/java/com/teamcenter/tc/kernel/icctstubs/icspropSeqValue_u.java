/*
 * Holds a boolean-discriminated union with one arm: true carries an ICSProperty_s array and false
 * carries nothing.
 */
package com.teamcenter.tc.kernel.icctstubs;

// Generated class from IDL definition of union "icspropSeqValue_u"

public class icspropSeqValue_u {

    private boolean                 __discriminator;
    private java.lang.Object __value;

    public                icspropSeqValue_u () {
      __default();
    }


    public boolean discriminator() {
        return __discriminator;
    }

    public void __default() {
        __discriminator = false;
        __value = null;
    }

    /**
     * Casts the stored value without checking the discriminator, so after __default it returns
     * null.
     */
    public ICSProperty_s[] seqValue() {
        return (ICSProperty_s[]) __value;
    }
    /**
     * Storing an array also switches the union to its true arm.
     */
    public void seqValue(ICSProperty_s[] _seqValue) {
        this.__discriminator = true;
        this.__value = _seqValue;
    }


    public boolean is_seqValue() {
        return __discriminator;
    }

}
