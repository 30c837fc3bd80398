/*
 * Out-parameter box. ICCTNamedVariantExpressionFactory.getComponents replaces value with a new
 * array holding one narrowed entry per returned reference.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTNamedVariantExpressionSeq_tHolder

{

	public ICCTNamedVariantExpression[] value;

	public ICCTNamedVariantExpressionSeq_tHolder()
	{
	}

	public ICCTNamedVariantExpressionSeq_tHolder( ICCTNamedVariantExpression[] value )
	{

		this.value = value;
	}

}
