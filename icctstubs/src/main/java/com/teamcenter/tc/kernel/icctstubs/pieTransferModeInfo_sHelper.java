/*
 * Marshals one pieTransferModeInfo_s and builds its CORBA struct typecode. read and write walk
 * twelve fields in one fixed order, name through actionList, and hand each non-primitive field to
 * its own helper. type() declares the members in that same order. insert writes through
 * pieTransferModeInfo_sHolder into the Any, and extract checks the typecode before calling read.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class pieTransferModeInfo_sHelper
{
	private static TypeCode _type;

	public static void insert(Any a, pieTransferModeInfo_s that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		// The struct is encoded into a new stream and read back into the Any with type(), so the
		// Any keeps the encoded copy.
		new pieTransferModeInfo_sHolder(that)._write(out);
		a.read_value(out.create_input_stream(), type());
	}

	public static pieTransferModeInfo_s extract(Any a, pieTransferModeInfo_s that)
	{
		// Mismatched typecodes throw BAD_TYPECODE instead of decoding twelve fields of another
		// layout.
		if(!a.type().equal(type()))
			throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
		return read(a.create_input_stream());
	}

	public static TypeCode type()
	{
		if(_type == null)
		{
			// The order of these twelve members must match read and write exactly, because fields
			// are identified by position on the wire, not by name.
			StructMember _str_members[] = new StructMember[12];
			_str_members[0] = new StructMember("name", stringValue_uHelper.type(), null);
			_str_members[1] = new StructMember("desc", stringValue_uHelper.type(), null);
			_str_members[2] = new StructMember("contextStr", string_tHelper.type(), null);
			_str_members[3] = new StructMember("closureRuleStr", stringValue_uHelper.type(), null);
			_str_members[4] = new StructMember("filterRuleStr", stringValue_uHelper.type(), null);
			_str_members[5] = new StructMember("propertySetStr", stringValue_uHelper.type(), null);
			_str_members[6] = new StructMember("direction", ORB.init().get_primitive_tc(TCKind.tk_ulong), null);
			_str_members[7] = new StructMember("incremental", ORB.init().get_primitive_tc(TCKind.tk_boolean), null);
			_str_members[8] = new StructMember("tmObj", idl_uid_tHelper.type(), null);
			_str_members[9] = new StructMember("configObjs", uidSeqValue_uHelper.type(), null);
			_str_members[10] = new StructMember("xsltFileObjs", uidSeqValue_uHelper.type(), null);
			_str_members[11] = new StructMember("actionList", uidSeqValue_uHelper.type(), null);
			_type = ORB.init().create_struct_tc(id(), "pieTransferModeInfo_s", _str_members);
		}
		return _type;
	}

	public static ORB _orb()
	{
		return ORB.init();
	}

	public static String id()
	{
		return "IDL:pieTransferModeInfo_s:1.0";
	}

	public static pieTransferModeInfo_s read(InputStream istream)
	{
		pieTransferModeInfo_s new_one = new pieTransferModeInfo_s();
		new_one.name = stringValue_uHelper.read(istream);
		new_one.desc = stringValue_uHelper.read(istream);
		new_one.contextStr = string_tHelper.read(istream);
		new_one.closureRuleStr = stringValue_uHelper.read(istream);
		new_one.filterRuleStr = stringValue_uHelper.read(istream);
		new_one.propertySetStr = stringValue_uHelper.read(istream);
		// direction is an unsigned long held in a Java int, so 4294967295 on the wire reads as -1.
		new_one.direction = istream.read_ulong();
		// incremental is the only boolean field and is read as a single CORBA boolean between
		// direction and tmObj.
		new_one.incremental = istream.read_boolean();
		new_one.tmObj = idl_uid_tHelper.read(istream);
		new_one.configObjs = uidSeqValue_uHelper.read(istream);
		new_one.xsltFileObjs = uidSeqValue_uHelper.read(istream);
		new_one.actionList = uidSeqValue_uHelper.read(istream);
		return new_one;
	}

	public static void write(OutputStream ostream, pieTransferModeInfo_s value)
	{
		// This order must mirror read exactly; moving one line shifts every later field on the
		// wire.
		stringValue_uHelper.write(ostream, value.name);
		stringValue_uHelper.write(ostream, value.desc);
		string_tHelper.write(ostream, value.contextStr);
		stringValue_uHelper.write(ostream, value.closureRuleStr);
		stringValue_uHelper.write(ostream, value.filterRuleStr);
		stringValue_uHelper.write(ostream, value.propertySetStr);
		ostream.write_ulong(value.direction);
		ostream.write_boolean(value.incremental);
		idl_uid_tHelper.write(ostream, value.tmObj);
		uidSeqValue_uHelper.write(ostream, value.configObjs);
		uidSeqValue_uHelper.write(ostream, value.xsltFileObjs);
		uidSeqValue_uHelper.write(ostream, value.actionList);
	}
}
