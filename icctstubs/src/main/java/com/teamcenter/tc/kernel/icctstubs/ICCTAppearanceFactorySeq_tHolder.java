/*
 * Out-parameter box like the single-factory holder, but for an ICCTAppearanceFactory array; the
 * constructor stores the array reference itself, so the caller and the callee share its elements.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTAppearanceFactorySeq_tHolder
{
	// ======================================================================
	// Instance Data Members
	// ======================================================================

	public ICCTAppearanceFactory[] value;

	// ======================================================================
	// Constructors
	// ======================================================================
	public ICCTAppearanceFactorySeq_tHolder()
	{
	}

	public ICCTAppearanceFactorySeq_tHolder(ICCTAppearanceFactory[] value)
	{
		this.value = value;
	}
}
