/*
 * Marshals one pieRulesInfo_s and builds its CORBA struct typecode. read and write walk the five
 * fields in the order name, desc, scope, ruleObj, ruleClauses, and the members in type() follow
 * that same order. insert and extract wrap these for Any values, and extract refuses any other
 * typecode.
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

public class pieRulesInfo_sHelper
{
	private static TypeCode _type;

	public static void insert(Any a, pieRulesInfo_s that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		// Writing through the holder and reading back with type() leaves the Any holding the
		// encoded struct and its typecode.
		new pieRulesInfo_sHolder(that)._write(out);
		a.read_value(out.create_input_stream(), type());
	}

	public static pieRulesInfo_s extract(Any a, pieRulesInfo_s that)
	{
		// The typecodes are compared with equal, not by reference.
		if(!a.type().equal(type()))
			throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
		return read(a.create_input_stream());
	}

	public static TypeCode type()
	{
		if(_type == null)
		{
			// Five members, one for each field of pieRulesInfo_s, in wire order.
			StructMember _str_members[] = new StructMember[5];
			_str_members[0] = new StructMember("name", string_tHelper.type(), null);
			_str_members[1] = new StructMember("desc", stringValue_uHelper.type(), null);
			_str_members[2] = new StructMember("scope", ORB.init().get_primitive_tc(TCKind.tk_ulong), null);
			_str_members[3] = new StructMember("ruleObj", idl_uid_tHelper.type(), null);
			_str_members[4] = new StructMember("ruleClauses", stringSeqValue_uHelper.type(), null);
			_type = ORB.init().create_struct_tc(id(), "pieRulesInfo_s", _str_members);
		}
		return _type;
	}

	public static ORB _orb()
	{
		return ORB.init();
	}

	public static String id()
	{
		return "IDL:pieRulesInfo_s:1.0";
	}

	public static pieRulesInfo_s read(InputStream istream)
	{
		pieRulesInfo_s new_one = new pieRulesInfo_s();
		new_one.name = string_tHelper.read(istream);
		new_one.desc = stringValue_uHelper.read(istream);
		// scope is an IDL unsigned long held in a Java int, so wire values above 2147483647 come
		// back negative.
		new_one.scope = istream.read_ulong();
		new_one.ruleObj = idl_uid_tHelper.read(istream);
		new_one.ruleClauses = stringSeqValue_uHelper.read(istream);
		return new_one;
	}

	public static void write(OutputStream ostream, pieRulesInfo_s value)
	{
		string_tHelper.write(ostream, value.name);
		stringValue_uHelper.write(ostream, value.desc);
		ostream.write_ulong(value.scope);
		idl_uid_tHelper.write(ostream, value.ruleObj);
		stringSeqValue_uHelper.write(ostream, value.ruleClauses);
	}
}
