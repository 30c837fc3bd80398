/*
 * Marshals a single pieActionInfo_s struct and builds its CORBA struct typecode. read and write
 * handle the six fields strictly in the order name, desc, scope, location, funcName, actionObj,
 * and hand the non-primitive ones to their own helpers. type() lists the members in that same
 * order. insert writes through pieActionInfo_sHolder into the Any, and extract checks the typecode
 * before calling read.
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

public class pieActionInfo_sHelper
{
	private static TypeCode _type;

	public static void insert(Any a, pieActionInfo_s that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		// The value is marshalled into a fresh stream and then read back into the Any tagged with
		// type(), so the Any holds its encoded form.
		new pieActionInfo_sHolder(that)._write(out);
		a.read_value(out.create_input_stream(), type());
	}

	public static pieActionInfo_s extract(Any a, pieActionInfo_s that)
	{
		if(!a.type().equal(type()))
			throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
		return read(a.create_input_stream());
	}

	public static TypeCode type()
	{
		if(_type == null)
		{
			StructMember _str_members[] = new StructMember[6];
			_str_members[0] = new StructMember("name", string_tHelper.type(), null);
			_str_members[1] = new StructMember("desc", stringValue_uHelper.type(), null);
			_str_members[2] = new StructMember("scope", ORB.init().get_primitive_tc(TCKind.tk_ulong), null);
			_str_members[3] = new StructMember("location", ORB.init().get_primitive_tc(TCKind.tk_ulong), null);
			_str_members[4] = new StructMember("funcName", string_tHelper.type(), null);
			_str_members[5] = new StructMember("actionObj", idl_uid_tHelper.type(), null);
			// Member order here must match read and write, since the encoding is positional and
			// carries no field tags.
			_type = ORB.init().create_struct_tc(id(), "pieActionInfo_s", _str_members);
		}
		return _type;
	}

	public static ORB _orb()
	{
		return ORB.init();
	}

	public static String id()
	{
		return "IDL:pieActionInfo_s:1.0";
	}

	public static pieActionInfo_s read(InputStream istream)
	{
		pieActionInfo_s new_one = new pieActionInfo_s();
		new_one.name = string_tHelper.read(istream);
		new_one.desc = stringValue_uHelper.read(istream);
		// An unsigned long lands in a Java int, so 4294967295 on the wire reads as -1.
		new_one.scope = istream.read_ulong();
		new_one.location = istream.read_ulong();
		new_one.funcName = string_tHelper.read(istream);
		new_one.actionObj = idl_uid_tHelper.read(istream);
		return new_one;
	}

	public static void write(OutputStream ostream, pieActionInfo_s value)
	{
		string_tHelper.write(ostream, value.name);
		stringValue_uHelper.write(ostream, value.desc);
		ostream.write_ulong(value.scope);
		ostream.write_ulong(value.location);
		string_tHelper.write(ostream, value.funcName);
		idl_uid_tHelper.write(ostream, value.actionObj);
	}
}
