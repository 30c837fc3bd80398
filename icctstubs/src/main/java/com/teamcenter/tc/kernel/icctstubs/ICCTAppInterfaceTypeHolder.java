/*
 * Mutable out-parameter through which getComponent returns one ICCTAppInterfaceType stub.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTAppInterfaceTypeHolder {
        public ICCTAppInterfaceType value;
        public ICCTAppInterfaceTypeHolder(){super();}
        public ICCTAppInterfaceTypeHolder(ICCTAppInterfaceType to_copy) { value = to_copy; }
}
