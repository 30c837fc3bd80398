/*
 * Out-parameter for one factory proxy; a called method stores its result in value for the caller
 * to read.
 */
package com.teamcenter.tc.kernel.icctstubs;

/**
 * Class ICCTCAELoadItemRevisionFactoryHolder.
 **/
public class ICCTCAELoadItemRevisionFactoryHolder {

    public ICCTCAELoadItemRevisionFactory value;

    public ICCTCAELoadItemRevisionFactoryHolder() { }

    public ICCTCAELoadItemRevisionFactoryHolder(ICCTCAELoadItemRevisionFactory r) {
        value = r;
	}    
}
