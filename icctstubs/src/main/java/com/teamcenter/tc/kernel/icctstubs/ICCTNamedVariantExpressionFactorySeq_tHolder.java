/*
 * Boxes an ICCTNamedVariantExpressionFactory array in a public field that a callee can replace for
 * the caller to read afterwards.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTNamedVariantExpressionFactorySeq_tHolder

{

	public ICCTNamedVariantExpressionFactory[] value;

	public ICCTNamedVariantExpressionFactorySeq_tHolder()
	{
	}

	public ICCTNamedVariantExpressionFactorySeq_tHolder( ICCTNamedVariantExpressionFactory[] value )
	{

		this.value = value;
	}

}
