package com.teamcenter.tc.kernel.icctstubs;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

// Helper class : longValueSeq_tHelper
public class longValueSeq_tHelper {
	// Insert operation for this type
	public static void insert(Any _a, longValue_u[] _s) {
		org.omg.CORBA.portable.OutputStream out = _a.create_output_stream();
		new longValueSeq_tHolder(_s)._write(out);
		_a.read_value(out.create_input_stream(), type());
	}

	// Extract operation for this type
	public static longValue_u[] extract(Any _a, longValue_u[] dummy_) {
		if (!(_a.type().equal(type())))
			throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
		return read(_a.create_input_stream());
	}

	// Static member
	private static TypeCode _type = null;

	// Return the TypeCode describing this type.
	public static TypeCode type() {
		// Built on the first call and cached: an unbounded sequence of longValue_u unions.
		if (_type == null) {
			final TypeCode _type2;
			_type2 = longValue_uHelper.type();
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
		return "IDL:longValueSeq_t:1.0";
	}

	// Read members from stream.
	public static longValue_u[] read(InputStream _input) {
		longValue_u[] _s;
		// Each element is read in turn by longValue_uHelper; a count of 0 gives an empty array.
		int _len0 = _OrbixWeb.MarshalBuffer(_input).extract_array_header(type());
		_s = new longValue_u[_len0];
		for (int _i0 = 0; _i0 < _s.length; _i0++) {
			_s[_i0] = longValue_uHelper.read(_input);
		}
		_OrbixWeb.MarshalBuffer(_input).array_marshal(false);
		return _s;
	}

	// Write into stream
	public static void write(OutputStream _out, longValue_u[] _s) {
		// A null array throws NullPointerException before the header is written.
		int _len0 = _s.length;
		_OrbixWeb.MarshalBuffer(_out).insert_array_header(type(), _len0);
		for (int _i0 = 0; _i0 < _s.length; _i0++)
			longValue_uHelper.write(_out, _s[_i0]);
		// Closes the array; read closes it at the same point.
		_OrbixWeb.MarshalBuffer(_out).array_marshal(false);
	}
}
