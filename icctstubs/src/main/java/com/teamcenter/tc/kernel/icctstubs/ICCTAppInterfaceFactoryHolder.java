/*
 * Mutable out-parameter that lets a call hand back one ICCTAppInterfaceFactory stub.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTAppInterfaceFactoryHolder {
        public ICCTAppInterfaceFactory value;
        public ICCTAppInterfaceFactoryHolder(){super();}
        public ICCTAppInterfaceFactoryHolder(ICCTAppInterfaceFactory to_copy) { value = to_copy; }
}
