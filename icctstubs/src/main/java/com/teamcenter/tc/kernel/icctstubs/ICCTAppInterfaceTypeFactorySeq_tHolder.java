/*
 * Mutable out-parameter holding an array of ICCTAppInterfaceTypeFactory stubs; the given array is
 * stored by reference.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTAppInterfaceTypeFactorySeq_tHolder{
        public ICCTAppInterfaceTypeFactory[] value;
        public ICCTAppInterfaceTypeFactorySeq_tHolder(){super();}
        public ICCTAppInterfaceTypeFactorySeq_tHolder( ICCTAppInterfaceTypeFactory[] to_copy)  { value = to_copy; }
}
