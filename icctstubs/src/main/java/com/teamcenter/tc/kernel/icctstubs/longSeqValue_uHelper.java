/*
 * Marshals longSeqValue_u, a union with a boolean discriminator. Its true branch carries an int
 * array as a longSeq_t, and its false branch carries nothing. type() builds the union TypeCode
 * once and caches it. insert and extract move values through longSeqValue_uHolder and check the
 * TypeCode. read and write must mirror each other: the discriminator goes first, and the sequence
 * follows only when it is true.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UnionMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class longSeqValue_uHelper {

	// Insert operation for this type
	public static void insert(Any _a, longSeqValue_u _s) {
		org.omg.CORBA.portable.OutputStream out = _a.create_output_stream();
		new longSeqValue_uHolder(_s)._write(out);
		_a.read_value(out.create_input_stream(), type());
	}

	// Extract operation for this type
	public static longSeqValue_u extract(Any _a, longSeqValue_u dummy_) {
		if (!(_a.type().equal(type())))
			throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
		return read(_a.create_input_stream());
	}

	// Static member
	private static TypeCode _type = null;

	// Return the TypeCode describing this type.
	public static TypeCode type() {
		if (_type == null) {
			final UnionMember _members0[] = new UnionMember[1];
			TypeCode _disType = null;

			Any _anyT0 = _orb().create_any();
			_anyT0.insert_boolean(true);

			// Only the true label has a member, so false falls to the implicit default and has no
			// data.
			_members0[0] = new UnionMember("seqValue", _anyT0, longSeq_tHelper.type(), null);

			_disType = _orb().get_primitive_tc(TCKind.tk_boolean);
			_type = _orb().create_union_tc(id(), "longSeqValue_u", _disType, _members0);
		}
		return _type;
	}

	// Return the ORB associated with this helper
	public static ORB _orb() {
		return ORB.init();
	}

	// Return the Repository ID
	public static String id() {
		return "IDL:longSeqValue_u:1.0";
	}

	public static longSeqValue_u read(InputStream _input) {
		longSeqValue_u _u = new longSeqValue_u();
		boolean _d = false;
		_d = _input.read_boolean();
		// Example: true, then a header of 2 and the values 5 and 9, gives seqValue {5, 9}. false
		// gives the default and reads nothing more.
		switch (_d ? 1 : 0) {
		case 1:
			_u.seqValue(longSeq_tHelper.read(_input));
			break;
		case 0:
		default:
			_u.__default();
		}
		return _u;
	}

	public static void write(OutputStream _out, longSeqValue_u _u) {
		_out.write_boolean(_u.discriminator());
		switch (_u.discriminator() ? 1 : 0) {
		case 1:
			longSeq_tHelper.write(_out, _u.seqValue());
			break;
		case 0:
		// A false discriminator writes only the boolean, which matches read's default branch.
		default:
		}
	}
}
