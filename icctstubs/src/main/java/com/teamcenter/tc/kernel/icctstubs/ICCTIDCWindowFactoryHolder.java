/*
 * Mutable box that lets a method hand an ICCTIDCWindowFactory back to its caller.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTIDCWindowFactoryHolder
{
   	public ICCTIDCWindowFactory value;
   	public ICCTIDCWindowFactoryHolder()
   	{
   	}
   	public ICCTIDCWindowFactoryHolder( ICCTIDCWindowFactory value ) {
   		this.value = value;
   	}
}
