package com.teamcenter.tc.kernel.icctstubs;

/**
 * Union keyed by an int, with the branch codes lovData_uHelper reads and writes. __default() sets
 * discriminator 0, which no branch uses, and no value. Primitive branches box their value in the
 * package's holder classes; a getter called for another branch fails on the cast.
 */
public class lovData_u {
	private int __discriminator;
	private java.lang.Object __value;

	public lovData_u() {
		__default();
	}

	public int discriminator() {
		return __discriminator;
	}

	public void __default() {
		__discriminator = 0;
		__value = null;
	}

	public char char_value() {
		return ((CharHolder) __value).value;
	}

	public void char_value(char value) {
		__discriminator = 1;
		__value = new CharHolder(value);
	}

	public byte[] date_value() {
		return (byte[]) __value;
	}

	public void date_value(byte[] value) {
		__discriminator = 2;
		__value = value;
	}

	public double double_value() {
		return ((DoubleHolder) __value).value;
	}

	public void double_value(double value) {
		__discriminator = 3;
		__value = new DoubleHolder(value);
	}

	public int long_value() {
		return ((IntHolder) __value).value;
	}

	public void long_value(int value) {
		__discriminator = 5;
		__value = new IntHolder(value);
	}

	public byte[] string_value() {
		return (byte[]) __value;
	}

	public void string_value(byte[] value) {
		__discriminator = 8;
		__value = value;
	}

	public byte[] uid_value() {
		return (byte[]) __value;
	}

	public void uid_value(byte[] value) {
		__discriminator = 10;
		__value = value;
	}
}
