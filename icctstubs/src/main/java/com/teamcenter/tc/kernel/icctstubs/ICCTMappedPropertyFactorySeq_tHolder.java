/*
 * Out-parameter box for an array of ICCTMappedPropertyFactory proxies held in value, which starts
 * null unless it is passed in.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTMappedPropertyFactorySeq_tHolder
{
    public ICCTMappedPropertyFactorySeq_tHolder () { }
    public ICCTMappedPropertyFactorySeq_tHolder (ICCTMappedPropertyFactory[] initial) { value = initial; }
    public ICCTMappedPropertyFactory[] value;

}
