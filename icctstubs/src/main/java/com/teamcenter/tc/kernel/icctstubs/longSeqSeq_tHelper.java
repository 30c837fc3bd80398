package com.teamcenter.tc.kernel.icctstubs;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

// Helper class : longSeqSeq_tHelper
public class longSeqSeq_tHelper {
	// Insert operation for this type
	public static void insert(Any _a, int[][] _s) {
		org.omg.CORBA.portable.OutputStream out = _a.create_output_stream();
		new longSeqSeq_tHolder(_s)._write(out);
		_a.read_value(out.create_input_stream(), type());
	}

	// Extract operation for this type
	public static int[][] extract(Any _a, int[][] dummy_) {
		if (!(_a.type().equal(type())))
			throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
		return read(_a.create_input_stream());
	}

	// Static member
	private static TypeCode _type = null;

	// Return the TypeCode describing this type.
	public static TypeCode type() {
		// Built on the first call and cached: an unbounded sequence whose elements are longSeq_t
		// sequences.
		if (_type == null) {
			final TypeCode _type2;
			_type2 = longSeq_tHelper.type();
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
		return "IDL:longSeqSeq_t:1.0";
	}

	// Read members from stream.
	public static int[][] read(InputStream _input) {
		int[][] _s;
		// The outer count comes first, and each row carries its own header, so rows may differ in
		// length. Example: {{1,2},{}} goes out as outer count 2, row count 2 with 1 and 2, then
		// row count 0.
		int _len0 = _OrbixWeb.MarshalBuffer(_input).extract_array_header(type());
		_s = new int[_len0][];
		for (int _i0 = 0; _i0 < _s.length; _i0++) {
			_s[_i0] = longSeq_tHelper.read(_input);
		}
		_OrbixWeb.MarshalBuffer(_input).array_marshal(false);
		return _s;
	}

	// Write into stream
	public static void write(OutputStream _out, int[][] _s) {
		// A null outer array throws NullPointerException here; a null row throws inside
		// longSeq_tHelper.write.
		int _len0 = _s.length;
		_OrbixWeb.MarshalBuffer(_out).insert_array_header(type(), _len0);
		for (int _i0 = 0; _i0 < _s.length; _i0++)
			longSeq_tHelper.write(_out, _s[_i0]);
		_OrbixWeb.MarshalBuffer(_out).array_marshal(false);
	}
}
