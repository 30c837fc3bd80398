/*
 * Mutable out-parameter through which getComponents returns an array of ICCTAppInterfaceType
 * stubs.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTAppInterfaceTypeSeq_tHolder{
        public ICCTAppInterfaceType[] value;
        public ICCTAppInterfaceTypeSeq_tHolder(){super();}
        public ICCTAppInterfaceTypeSeq_tHolder( ICCTAppInterfaceType[] to_copy)  { value = to_copy; }
}
