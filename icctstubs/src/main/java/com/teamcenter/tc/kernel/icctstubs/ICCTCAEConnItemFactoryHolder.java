/*
 * Mutable box that carries an ICCTCAEConnItemFactory through its public value field, which starts
 * null unless an initial proxy is given.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTCAEConnItemFactoryHolder {

    public ICCTCAEConnItemFactory value;

    public ICCTCAEConnItemFactoryHolder() {
    }

    public ICCTCAEConnItemFactoryHolder(ICCTCAEConnItemFactory init) {
        value = init;
    }

}
