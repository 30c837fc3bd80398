/*
 * Mutable box letting a call return one ICCTWorkContextFactory through its public value field.
 */
package com.teamcenter.tc.kernel.icctstubs;

/**
 * Holder for ICCTWorkContextFactory
 */
public class ICCTWorkContextFactoryHolder {

    public ICCTWorkContextFactory  value;

    public ICCTWorkContextFactoryHolder(         ){}

    public ICCTWorkContextFactoryHolder( ICCTWorkContextFactory initial ){
    	value = initial;
    }
}
