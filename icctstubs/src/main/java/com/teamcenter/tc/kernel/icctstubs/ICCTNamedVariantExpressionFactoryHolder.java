/*
 * Boxes one ICCTNamedVariantExpressionFactory in a public field that a callee can overwrite for
 * the caller to read.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTNamedVariantExpressionFactoryHolder
{

	public ICCTNamedVariantExpressionFactory value;

	public ICCTNamedVariantExpressionFactoryHolder()
	{
	}

	public ICCTNamedVariantExpressionFactoryHolder( ICCTNamedVariantExpressionFactory value )
	{

		this.value = value;
	}

}
