package com.teamcenter.tc.kernel.icctstubs;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

// Helper class : longSeq_tHelper
public class longSeq_tHelper {
	// Insert operation for this type
	public static void insert(Any _a, int[] _s) {
		org.omg.CORBA.portable.OutputStream out = _a.create_output_stream();
		new longSeq_tHolder(_s)._write(out);
		_a.read_value(out.create_input_stream(), type());
	}

	// Extract operation for this type
	public static int[] extract(Any _a, int[] dummy_) {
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
			// Elements are unsigned 32-bit on the wire but held in Java int, so 4294967295 reads
			// as -1.
			_type2 = _orb().get_primitive_tc(TCKind.tk_ulong);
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
		return "IDL:longSeq_t:1.0";
	}

	// Read members from stream.
	public static int[] read(InputStream _input) {
		int[] _s;
		// The count comes first, then all elements in one bulk read; a count of 0 gives an empty
		// array.
		int _len0 = _OrbixWeb.MarshalBuffer(_input).extract_array_header(type());
		_s = new int[_len0];
		_input.read_ulong_array(_s, 0, _s.length);
		_OrbixWeb.MarshalBuffer(_input).array_marshal(false);
		return _s;
	}

	// Write into stream
	public static void write(OutputStream _out, int[] _s) {
		// A null array throws NullPointerException before the header is written.
		int _len0 = _s.length;
		_OrbixWeb.MarshalBuffer(_out).insert_array_header(type(), _len0);
		_out.write_ulong_array(_s, 0, _s.length);
		// Closes the array the header opened, at the same point where read closes it.
		_OrbixWeb.MarshalBuffer(_out).array_marshal(false);
	}
}
