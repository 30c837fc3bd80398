/*
 * Mutable box that lets a call hand back an ICCTAppearanceFactory through a parameter: the callee
 * assigns the public value field and the caller reads it afterwards.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTAppearanceFactoryHolder
{
	// ======================================================================
	// Instance Data Members
	// ======================================================================

	public ICCTAppearanceFactory value;

	// ======================================================================
	// Constructors
	// ======================================================================

	public ICCTAppearanceFactoryHolder()
	{
	}

	/**
	 * Stores the given reference as is, so null is accepted and leaves the holder in the same
	 * state as the no-argument constructor.
	 */
	public ICCTAppearanceFactoryHolder(ICCTAppearanceFactory value)
	{
		this.value = value;
	}
}
