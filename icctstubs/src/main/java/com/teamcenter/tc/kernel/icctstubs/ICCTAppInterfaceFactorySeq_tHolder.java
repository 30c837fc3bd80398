/*
 * Mutable out-parameter for an array of ICCTAppInterfaceFactory stubs; the constructor stores the
 * given array reference.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTAppInterfaceFactorySeq_tHolder{
        public ICCTAppInterfaceFactory[] value;
        public ICCTAppInterfaceFactorySeq_tHolder(){super();}
        public ICCTAppInterfaceFactorySeq_tHolder( ICCTAppInterfaceFactory[] to_copy)  { value = to_copy; }
}
