/*
 * Mutable out-parameter through which getComponent returns one ICCTAppInterface stub.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTAppInterfaceHolder {
        public ICCTAppInterface value;
        public ICCTAppInterfaceHolder(){super();}
        public ICCTAppInterfaceHolder(ICCTAppInterface to_copy) { value = to_copy; }
}
