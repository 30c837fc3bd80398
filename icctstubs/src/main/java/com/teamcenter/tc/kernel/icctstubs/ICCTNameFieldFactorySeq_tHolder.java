/*
 * Boxes an ICCTNameFieldFactory array in a public field so a callee can replace the whole array.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTNameFieldFactorySeq_tHolder

{

	public ICCTNameFieldFactory[] value;

	public ICCTNameFieldFactorySeq_tHolder()
	{
	}

	public ICCTNameFieldFactorySeq_tHolder( ICCTNameFieldFactory[] value )
	{

		this.value = value;
	}

}
