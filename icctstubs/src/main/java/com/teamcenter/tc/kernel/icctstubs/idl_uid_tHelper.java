package com.teamcenter.tc.kernel.icctstubs;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

// Helper class : idl_uid_tHelper
public class idl_uid_tHelper {
	// Insert operation for this type
	public static void insert(Any _a, byte[] _s) {
		org.omg.CORBA.portable.OutputStream out = _a.create_output_stream();
		new idl_uid_tHolder(_s)._write(out);
		_a.read_value(out.create_input_stream(), type());
	}

	// Extract operation for this type
	public static byte[] extract(Any _a, byte[] dummy_) {
		if (!(_a.type().equal(type())))
			throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
		return read(_a.create_input_stream());
	}

	// Static member
	private static TypeCode _type = null;

	// Return the TypeCode describing this type.
	public static TypeCode type() {
		// Built on the first call and cached: an unbounded sequence of octets.
		if (_type == null) {
			final TypeCode _type2;
			_type2 = _orb().get_primitive_tc(TCKind.tk_octet);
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
		return "IDL:idl_uid_t:1.0";
	}

	// Read members from stream.
	public static byte[] read(InputStream _input) {
		byte[] _s;
		// Example: a 16-byte uid arrives as a count of 16 followed by 16 octets, taken in one bulk
		// read.
		int _len0 = _OrbixWeb.MarshalBuffer(_input).extract_array_header(type());
		_s = new byte[_len0];
		_input.read_octet_array(_s, 0, _s.length);
		// Must come after the octets; write closes the array at the same point.
		_OrbixWeb.MarshalBuffer(_input).array_marshal(false);
		return _s;
	}

	// Write into stream
	public static void write(OutputStream _out, byte[] _s) {
		// A null array throws NullPointerException before the header is written; an empty array
		// sends a count of 0 and no octets.
		int _len0 = _s.length;
		_OrbixWeb.MarshalBuffer(_out).insert_array_header(type(), _len0);
		_out.write_octet_array(_s, 0, _s.length);
		_OrbixWeb.MarshalBuffer(_out).array_marshal(false);
	}
}
