/*
 * Mutable box that lets a call hand back an ICCTCAEBCItemRevisionFactory through its public value
 * field; the no-argument constructor leaves value null.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTCAEBCItemRevisionFactoryHolder {

    public ICCTCAEBCItemRevisionFactory value;

    public ICCTCAEBCItemRevisionFactoryHolder() {
    }

    public ICCTCAEBCItemRevisionFactoryHolder(ICCTCAEBCItemRevisionFactory init) {
        value = init;
    }

}
