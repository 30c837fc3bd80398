/*
 * Out-parameter box; ICCTWorkContextFactory.getComponent overwrites its value with the narrowed
 * reply.
 */
package com.teamcenter.tc.kernel.icctstubs;

/**
 * Holder for ICCTWorkContext
 */
public class ICCTWorkContextHolder {

	public ICCTWorkContext value;
	
	public ICCTWorkContextHolder(){}
	public ICCTWorkContextHolder( ICCTWorkContext initial){ value = initial;}
}
