/*
 * Converts arrays of ICSViewAttribute_s to and from CORBA streams and Any values as an unbounded
 * sequence. insert writes the array through icsviewattrSeqHolder and loads those bytes into the
 * Any, tagged with type(). extract rejects any Any whose TypeCode is not equal to type(), then
 * reads the array back. read and write wrap the elements in an OrbixWeb array header that carries
 * the count, and hand each element to ICSViewAttribute_sHelper.
 */
package com.teamcenter.tc.kernel.icctstubs;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

// Helper class : icsviewattrSeqHelper
public class icsviewattrSeqHelper {
	// Insert operation for this type
	public static void insert(Any _a, ICSViewAttribute_s[] _s) {
		org.omg.CORBA.portable.OutputStream out = _a.create_output_stream();
		new icsviewattrSeqHolder(_s)._write(out);
		_a.read_value(out.create_input_stream(), type());
	}

	// Extract operation for this type
	public static ICSViewAttribute_s[] extract(Any _a, ICSViewAttribute_s[] dummy_) {
		if (!(_a.type().equal(type())))
			throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
		return read(_a.create_input_stream());
	}

	// Static member
	private static TypeCode _type = null;

	// Return the TypeCode describing this type.
	public static TypeCode type() {
		if (_type == null) {
			final TypeCode _type2;
			_type2 = ICSViewAttribute_sHelper.type();
			// Built on the first call and cached in _type; a bound of 0 makes the sequence
			// unbounded.
			_type = _orb().create_sequence_tc(0, _type2);
		}
		return _type;
	}

	// Return the ORB associated with this helper
	public static ORB _orb() {
		return ORB.init();
	}

	// Return the Repository ID
	public static String id() {
		return "IDL:icsviewattrSeq:1.0";
	}

	// Read members from stream.
	public static ICSViewAttribute_s[] read(InputStream _input) {
		ICSViewAttribute_s[] _result;
		int _len0 = _OrbixWeb.MarshalBuffer(_input).extract_array_header(type());
		// A header count of 0 gives an empty array, and the loop then reads no elements.
		_result = new ICSViewAttribute_s[_len0];
		for (int _i0 = 0; _i0 < _result.length; _i0++) {
			_result[_i0] = ICSViewAttribute_sHelper.read(_input);
		}
		_OrbixWeb.MarshalBuffer(_input).array_marshal(false);

		return _result;
	}

	// Write into stream
	public static void write(OutputStream _out, ICSViewAttribute_s[] _s) {
		int _len0 = _s.length;
		_OrbixWeb.MarshalBuffer(_out).insert_array_header(type(), _len0);
		for (int _i0 = 0; _i0 < _s.length; _i0++)
			ICSViewAttribute_sHelper.write(_out, _s[_i0]);
		// read ends with the same array_marshal(false) call, so both directions follow the same
		// framing steps.
		_OrbixWeb.MarshalBuffer(_out).array_marshal(false);
	}
}
