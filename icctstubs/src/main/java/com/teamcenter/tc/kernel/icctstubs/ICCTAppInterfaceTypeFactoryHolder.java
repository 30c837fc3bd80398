/*
 * Mutable out-parameter through which a call can return one ICCTAppInterfaceTypeFactory stub.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTAppInterfaceTypeFactoryHolder {
        public ICCTAppInterfaceTypeFactory value;
        public ICCTAppInterfaceTypeFactoryHolder(){super();}
        public ICCTAppInterfaceTypeFactoryHolder(ICCTAppInterfaceTypeFactory to_copy) { value = to_copy; }
}
