/*
 * Out-parameter box: ICCTMappedPropertyFactory.getComponents replaces value with a new array of
 * narrowed proxies.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTMappedPropertySeq_tHolder
{
    public ICCTMappedPropertySeq_tHolder () { }
    public ICCTMappedPropertySeq_tHolder (ICCTMappedProperty[] initial) { value = initial; }
    public ICCTMappedProperty[] value;

}
