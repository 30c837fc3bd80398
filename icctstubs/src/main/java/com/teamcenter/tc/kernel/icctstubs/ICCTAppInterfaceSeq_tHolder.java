/*
 * Mutable out-parameter through which getComponents returns an array of ICCTAppInterface stubs.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTAppInterfaceSeq_tHolder{
        public ICCTAppInterface[] value;
        public ICCTAppInterfaceSeq_tHolder(){super();}
        public ICCTAppInterfaceSeq_tHolder( ICCTAppInterface[] to_copy)  { value = to_copy; }
}
