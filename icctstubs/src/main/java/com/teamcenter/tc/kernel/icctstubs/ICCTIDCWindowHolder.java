package com.teamcenter.tc.kernel.icctstubs;

/**
 * This is Helper class to hold an object of ICCTIDCWindow.
 *
 */
public class ICCTIDCWindowHolder
{
	/**
	 * Holds an instance of ICCTIDCWindow. 
	 */
   	public ICCTIDCWindow value;
   	/**
   	 * Leaves value null until a call fills it.
   	 */
   	public ICCTIDCWindowHolder()
   	{
   	}
   	public ICCTIDCWindowHolder( ICCTIDCWindow value ) {
   		this.value = value;
   	}
}
