package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

// Helper class : idl_tag_tHelper
public class idl_tag_tHelper {
	// Insert operation for this type
	public static void insert(Any _a, int _s) {
		org.omg.CORBA.portable.OutputStream out = _a.create_output_stream();
		new idl_tag_tHolder(_s)._write(out);
		_a.read_value(out.create_input_stream(), type());
	}

	// Extract operation for this type
	public static int extract(Any _a, int dummy_) {
		// An Any whose typecode differs is rejected with BAD_TYPECODE.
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
			_type2 = _orb().get_primitive_tc(TCKind.tk_ulong);
			_type = _type2;
		}
		return _type;
	}

	// Return the ORB associated with this helper
	public static ORB _orb() {
		return ORB.init();
	}

	// Return the Repository ID
	public static String id() {
		return "IDL:idl_tag_t:1.0";
	}

	// Read members from stream.
	public static int read(InputStream _input) {
		int _s;
		// The wire value is unsigned but kept in a signed int: 4294967295 reads back as -1, and
		// anything above 2147483647 comes out negative.
		_s = _input.read_ulong();
		return _s;
	}

	// Write into stream
	public static void write(OutputStream _out, int _s) {
		// Sends the int's bits unchanged, so -1 goes out as 4294967295.
		_out.write_ulong(_s);
	}
}
