/*
 * Holds one tagged value: __discriminator says which of nine variants __value holds, and each
 * setter stores its value and sets the matching number (counter32 1, counter64 2, cntrdivr32 3,
 * gauge32 4, gauge64 5, gaugedivr32 6, numericid32 7, numericid64 8, string8 9). The int variants
 * are boxed in an IntHolder. A new or reset union has discriminator 0, a null value, and every is_
 * test returns false.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class SM_metric_u {
	private int __discriminator;
	private java.lang.Object __value;

	public SM_metric_u() {
		__default();
	}

	public int discriminator() {
		return __discriminator;
	}

	public void __default() {
		__discriminator = 0;
		__value = null;
	}

	/**
	 * Getters cast __value without checking __discriminator, so test is_ first. A mismatched
	 * getter throws ClassCastException. When two variants share a type (counter32, numericid32 and
	 * gauge32; counter64 and numericid64), it returns the other variant's value instead.
	 */
	public SM_cntrdivr32_s cntrdivr32() {
		return (SM_cntrdivr32_s) __value;
	}

	public void cntrdivr32(SM_cntrdivr32_s value) {
		__discriminator = 3;
		__value = value;
	}

	public boolean is_cntrdivr32() {
		if (__discriminator == 3) {
			return true;
		}
		return false;
	}

	public unsigned64_s counter64() {
		return (unsigned64_s) __value;
	}

	public void counter64(unsigned64_s value) {
		__discriminator = 2;
		__value = value;
	}

	public boolean is_counter64() {
		if (__discriminator == 2) {
			return true;
		}
		return false;
	}

	public int counter32() {
		// On a default union __value is null, so this throws NullPointerException.
		return ((IntHolder) __value).value;
	}

	public void counter32(int value) {
		__discriminator = 1;
		__value = new IntHolder(value);
	}

	public boolean is_counter32() {
		if (__discriminator == 1) {
			return true;
		}
		return false;
	}

	public int numericid32() {
		return ((IntHolder) __value).value;
	}

	public void numericid32(int value) {
		__discriminator = 7;
		__value = new IntHolder(value);
	}

	public boolean is_numericid32() {
		if (__discriminator == 7) {
			return true;
		}
		return false;
	}

	public SM_gaugedivr32_s gaugedivr32() {
		return (SM_gaugedivr32_s) __value;
	}

	public void gaugedivr32(SM_gaugedivr32_s value) {
		__discriminator = 6;
		__value = value;
	}

	public boolean is_gaugedivr32() {
		if (__discriminator == 6) {
			return true;
		}
		return false;
	}

	public int64_s gauge64() {
		return (int64_s) __value;
	}

	public void gauge64(int64_s value) {
		__discriminator = 5;
		__value = value;
	}

	public boolean is_gauge64() {
		if (__discriminator == 5) {
			return true;
		}
		return false;
	}

	public int gauge32() {
		return ((IntHolder) __value).value;
	}

	public void gauge32(int value) {
		__discriminator = 4;
		__value = new IntHolder(value);
	}

	public boolean is_gauge32() {
		if (__discriminator == 4) {
			return true;
		}
		return false;
	}

	/**
	 * Returns the stored array itself, so changes to it show in the union.
	 */
	public char string8()[] {
		return (char[]) __value;
	}

	public void string8(char value[]) {
		__discriminator = 9;
		__value = value;
	}

	public boolean is_string8() {
		if (__discriminator == 9) {
			return true;
		}
		return false;
	}

	public unsigned64_s numericid64() {
		return (unsigned64_s) __value;
	}

	public void numericid64(unsigned64_s value) {
		__discriminator = 8;
		__value = value;
	}

	public boolean is_numericid64() {
		if (__discriminator == 8) {
			return true;
		}
		return false;
	}
}
