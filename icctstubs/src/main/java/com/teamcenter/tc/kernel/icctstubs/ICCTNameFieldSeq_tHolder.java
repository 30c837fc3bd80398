/*
 * Boxes an ICCTNameField array in a public field that callees can replace.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTNameFieldSeq_tHolder

{

	public ICCTNameField[] value;

	public ICCTNameFieldSeq_tHolder()
	{
	}

	public ICCTNameFieldSeq_tHolder( ICCTNameField[] value )
	{

		this.value = value;
	}

}
