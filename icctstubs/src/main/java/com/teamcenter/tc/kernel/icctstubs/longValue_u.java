/*
 * Boolean-discriminated union that holds nothing when false, which is its starting state, or one
 * int boxed in an IntHolder when true.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class longValue_u {

	private boolean __discriminator;

	private Object __value;

	public longValue_u() {
		__default();
	}

	public boolean discriminator() {
		return __discriminator;
	}

	public void __default() {
		__discriminator = false;
		__value = null;
	}

	/**
	 * Check is_long_value() first: after __default() __value is null, so reading .value throws a
	 * NullPointerException.
	 */
	public int long_value() {
		int _o = ((IntHolder) __value).value;
		return _o;
	}

	public void long_value(int _l) {
		__discriminator = true;
		__value = new IntHolder(_l);
	}

	public boolean is_long_value() {
		return __discriminator;
	}
}
