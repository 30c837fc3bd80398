/*
 * Boxes one ICCTNameFieldFactory in a public field that callees can replace.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTNameFieldFactoryHolder
{

	public ICCTNameFieldFactory value;

	public ICCTNameFieldFactoryHolder()
	{
	}

	public ICCTNameFieldFactoryHolder( ICCTNameFieldFactory value )
	{

		this.value = value;
	}

}
