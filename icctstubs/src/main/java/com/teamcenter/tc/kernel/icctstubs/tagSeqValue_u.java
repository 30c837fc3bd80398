/*
 * Boolean-discriminated union holding an int[] when the discriminator is true, or nothing when it
 * is false; seqValue(int[]) and __default() are the only state changes.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class tagSeqValue_u
{
	private boolean discriminator;
	private java.lang.Object value;

	public tagSeqValue_u()
	{
		__default();
	}

	public boolean discriminator ()
	{
		return discriminator;
	}

	public void __default()
	{
		discriminator = false;
		value = null;
	}
	/**
	 * Returns null in the default state.
	 */
	public int [] seqValue ()
	{
		return (int []) value;
	}

	public void seqValue (int [] data)
	{
		discriminator = true;
		value = data;
	}

	public boolean is_seqValue ()
	{
		return discriminator;
	}
}
