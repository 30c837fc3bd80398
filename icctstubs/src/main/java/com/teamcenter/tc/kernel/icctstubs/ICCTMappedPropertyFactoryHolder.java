/*
 * Out-parameter box: callers read a returned ICCTMappedPropertyFactory from value, which starts
 * null unless it is given to the constructor.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTMappedPropertyFactoryHolder
{
    public ICCTMappedPropertyFactoryHolder () { }
    public ICCTMappedPropertyFactoryHolder (ICCTMappedPropertyFactory initial) { value = initial; }
    public com.teamcenter.tc.kernel.icctstubs.ICCTMappedPropertyFactory value;

}
