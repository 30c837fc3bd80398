/*
 * Tagged value for one property. Each setter stores its argument together with a fixed int code,
 * so the last setter called decides what discriminator() returns and which getter is valid. Codes
 * 1 to 14 hold a single value. Codes 101 to 114 hold arrays of the package's optional-value
 * unions, and each array code is its scalar code plus 100. Nothing here checks a getter against
 * the current code beyond what the cast catches.
 */
package com.teamcenter.tc.kernel.icctstubs;

/**
 * Union keyed by an int, with the branch codes propertyData_uHelper reads and writes. __default() sets
 * discriminator 0, which no branch uses, and no value. Primitive branches box their value in the
 * package's holder classes; a getter called for another branch fails on the cast.
 */
public class propertyData_u {
	private int __discriminator;
	/**
	 * Holds a holder object for primitive branches and the caller's object or array for the
	 * others. It is null after __default().
	 */
	private java.lang.Object __value;

	public propertyData_u() {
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
		// After __default() the cast of null succeeds, so reading .value throws
		// NullPointerException rather than ClassCastException; the same holds for every primitive
		// getter here.
		return ((CharHolder) __value).value;
	}

	public void char_value(char value) {
		__discriminator = 1;
		// Wraps the char in a holder so the single Object field can carry a primitive;
		// char_value() unwraps it again.
		__value = new CharHolder(value);
	}

	public stringValue_u date_value() {
		// The date, string and note branches all store a stringValue_u, so this getter also
		// returns a value set through string_value or note_value without failing; compare
		// discriminator() with 2 first.
		return (stringValue_u) __value;
	}

	public void date_value(stringValue_u value) {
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

	public float float_value() {
		return ((FloatHolder) __value).value;
	}

	public void float_value(float value) {
		__discriminator = 4;
		__value = new FloatHolder(value);
	}

	public int long_value() {
		// Code 5 carries a Java int. A caller with a wider number must narrow it, so (int)
		// 3000000000L is stored as -1294967296.
		return ((IntHolder) __value).value;
	}

	public void long_value(int value) {
		__discriminator = 5;
		__value = new IntHolder(value);
	}

	public boolean boolean_value() {
		return ((BooleanHolder) __value).value;
	}

	public void boolean_value(boolean value) {
		__discriminator = 6;
		// Boxed like the other primitives. If an int branch is current, this getter fails the cast
		// with ClassCastException.
		__value = new BooleanHolder(value);
	}

	public short short_value() {
		return ((ShortHolder) __value).value;
	}

	public void short_value(short value) {
		__discriminator = 7;
		__value = new ShortHolder(value);
	}

	public stringValue_u string_value() {
		return (stringValue_u) __value;
	}

	public void string_value(stringValue_u value) {
		__discriminator = 8;
		__value = value;
	}

	public uidValue_u typedRef_value() {
		// The five uidValue_u branches, codes 9, 10, 11, 13 and 14, share one type. Their getters
		// therefore return each other's values silently, and only discriminator() tells them
		// apart.
		return (uidValue_u) __value;
	}

	public void typedRef_value(uidValue_u value) {
		__discriminator = 9;
		__value = value;
	}

	public uidValue_u untypedRef_value() {
		return (uidValue_u) __value;
	}

	public void untypedRef_value(uidValue_u value) {
		__discriminator = 10;
		__value = value;
	}

	public uidValue_u externalRef_value() {
		return (uidValue_u) __value;
	}

	public void externalRef_value(uidValue_u value) {
		__discriminator = 11;
		__value = value;
	}

	public stringValue_u note_value() {
		return (stringValue_u) __value;
	}

	public void note_value(stringValue_u value) {
		__discriminator = 12;
		__value = value;
	}

	public uidValue_u typedRelation_value() {
		return (uidValue_u) __value;
	}

	public void typedRelation_value(uidValue_u value) {
		__discriminator = 13;
		__value = value;
	}

	public uidValue_u untypedRelation_value() {
		return (uidValue_u) __value;
	}

	public void untypedRelation_value(uidValue_u value) {
		__discriminator = 14;
		__value = value;
	}

	public charValue_u[] char_value_array() {
		// Array branches start here: char 1 becomes 101, and the elements are charValue_u unions,
		// not bare chars.
		return (charValue_u[]) __value;
	}

	public void char_value_array(charValue_u[] value) {
		// Stores the caller's array itself, so later changes to its elements show through this
		// union. A null array still sets code 101.
		__discriminator = 101;
		__value = value;
	}

	public stringValue_u[] date_value_array() {
		return (stringValue_u[]) __value;
	}

	public void date_value_array(stringValue_u[] value) {
		__discriminator = 102;
		__value = value;
	}

	public doubleValue_u[] double_value_array() {
		return (doubleValue_u[]) __value;
	}

	public void double_value_array(doubleValue_u[] value) {
		__discriminator = 103;
		__value = value;
	}

	public floatValue_u[] float_value_array() {
		return (floatValue_u[]) __value;
	}

	public void float_value_array(floatValue_u[] value) {
		__discriminator = 104;
		__value = value;
	}

	public longValue_u[] long_value_array() {
		return (longValue_u[]) __value;
	}

	public void long_value_array(longValue_u[] value) {
		__discriminator = 105;
		__value = value;
	}

	public booleanValue_u[] boolean_value_array() {
		return (booleanValue_u[]) __value;
	}

	public void boolean_value_array(booleanValue_u[] value) {
		__discriminator = 106;
		__value = value;
	}

	public longValue_u[] short_value_array() {
		return (longValue_u[]) __value;
	}

	public void short_value_array(longValue_u[] value) {
		__discriminator = 107;
		__value = value;
	}

	public stringValue_u[] string_value_array() {
		// Date, string and note arrays all hold stringValue_u[], so as with the scalars a
		// mismatched getter among them is not caught by the cast.
		return (stringValue_u[]) __value;
	}

	public void string_value_array(stringValue_u[] value) {
		__discriminator = 108;
		__value = value;
	}

	public uidValue_u[] typedRef_value_array() {
		// The five uidValue_u[] array branches, codes 109 to 111, 113 and 114, cannot be told
		// apart by cast either.
		return (uidValue_u[]) __value;
	}

	public void typedRef_value_array(uidValue_u[] value) {
		__discriminator = 109;
		__value = value;
	}

	public uidValue_u[] untypedRef_value_array() {
		return (uidValue_u[]) __value;
	}

	public void untypedRef_value_array(uidValue_u[] value) {
		__discriminator = 110;
		__value = value;
	}

	public uidValue_u[] externalRef_value_array() {
		return (uidValue_u[]) __value;
	}

	public void externalRef_value_array(uidValue_u[] value) {
		__discriminator = 111;
		__value = value;
	}

	public stringValue_u[] note_value_array() {
		return (stringValue_u[]) __value;
	}

	public void note_value_array(stringValue_u[] value) {
		__discriminator = 112;
		__value = value;
	}

	public uidValue_u[] typedRelation_value_array() {
		return (uidValue_u[]) __value;
	}

	public void typedRelation_value_array(uidValue_u[] value) {
		__discriminator = 113;
		__value = value;
	}

	public uidValue_u[] untypedRelation_value_array() {
		return (uidValue_u[]) __value;
	}

	public void untypedRelation_value_array(uidValue_u[] value) {
		__discriminator = 114;
		__value = value;
	}
}
