/*
 * Boxes one ICCTNameField in a public field that callees can replace.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTNameFieldHolder
{

	public ICCTNameField value;

	public ICCTNameFieldHolder()
	{
	}

	public ICCTNameFieldHolder( ICCTNameField value )
	{

		this.value = value;
	}

}
