/*
 * Out-parameter box. ICCTNamedVariantExpressionFactory.getComponent overwrites value only if the
 * reply has an argument named comp.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTNamedVariantExpressionHolder
{

	public ICCTNamedVariantExpression value;

	public ICCTNamedVariantExpressionHolder()
	{
	}

	public ICCTNamedVariantExpressionHolder( ICCTNamedVariantExpression value )
	{

		this.value = value;
	}

}
