/*
 * Boolean-discriminated union holding one int tag when the discriminator is true, or nothing when
 * it is false.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class tagValue_u
{
	private boolean discriminator;
	private java.lang.Object value;

	public tagValue_u()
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
	 * Throws NullPointerException in the default state, where value is null.
	 */
	public int tag_value ()
	{
		return ((IntHolder) value).value;
	}

	public void tag_value (int data)
	{
		discriminator = true;
		value = new IntHolder (data);
	}

	public boolean is_tag_value ()
	{
		return discriminator;
	}
}
