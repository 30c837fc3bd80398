package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

// Helper class : int64_sHelper
public class int64_sHelper {
	// Insert operation for this type
	public static void insert(Any _a, int64_s _s) {
		org.omg.CORBA.portable.OutputStream out = _a.create_output_stream();
		new int64_sHolder(_s)._write(out);
		_a.read_value(out.create_input_stream(), type());
	}

	// Extract operation for this type
	public static int64_s extract(Any _a, int64_s dummy_) {
		if (!(_a.type().equal(type())))
			throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
		return read(_a.create_input_stream());
	}

	// Static member
	private static TypeCode _type = null;

	// Return the TypeCode describing this type.
	public static TypeCode type() {
		if (_type == null) {
			// Member order must match read and write: upper, then lower, each a signed 32-bit
			// long.
			final StructMember _members0[] = new StructMember[2];
			TypeCode _mstype0 = null;
			_mstype0 = _orb().get_primitive_tc(TCKind.tk_long);
			_members0[0] = new StructMember("upper", _mstype0, null);
			_mstype0 = _orb().get_primitive_tc(TCKind.tk_long);
			_members0[1] = new StructMember("lower", _mstype0, null);
			// Built on the first call and cached, under the repository id from id().
			_type = _orb().create_struct_tc(id(), "int64_s", _members0);
		}
		return _type;
	}

	// Return the ORB associated with this helper
	public static ORB _orb() {
		return ORB.init();
	}

	// Return the Repository ID
	public static String id() {
		return "IDL:int64_s:1.0";
	}

	// Read members from stream.
	public static int64_s read(InputStream _input) {
		int64_s _s = new int64_s();
		// Upper comes first on the wire; swapping these two reads would transpose the halves of
		// every value.
		_s.upper = _input.read_long();
		_s.lower = _input.read_long();
		return _s;
	}

	// Write into stream
	public static void write(OutputStream _out, int64_s _s) {
		// A null struct throws NullPointerException here, before anything is written.
		_out.write_long(_s.upper);
		_out.write_long(_s.lower);
	}
}
