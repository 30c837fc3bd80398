/*
 * Out-parameter box: ICCTMappedPropertyFactory.getComponent stores the ICCTMappedProperty it finds
 * in value.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTMappedPropertyHolder
{
    public ICCTMappedPropertyHolder () { }
    public ICCTMappedPropertyHolder (ICCTMappedProperty initial) { value = initial; }
    public com.teamcenter.tc.kernel.icctstubs.ICCTMappedProperty value;

}
