/*
 * Marshals icsLabel_s as a CORBA struct whose four members all use the stringValue_u union
 * TypeCode. Because every member shares one type, only position tells them apart: read, write and
 * the StructMember array must keep type, subtype, language and label in the same order, or values
 * would silently land in the wrong field. insert and extract wrap the encoding in an Any checked
 * against the cached struct TypeCode.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class icsLabel_sHelper
{
    public static void	insert(Any any, icsLabel_s t)
    { org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
 new icsLabel_sHolder(t)._write(out);
 any.read_value(out.create_input_stream(), type()); }

    public static icsLabel_s	extract(Any any, icsLabel_s t)
    {
	if (any.type().equal(type())) {
	    return read(any.create_input_stream());
	} else {
	    throw new BAD_TYPECODE(
		"Error inserting/extracting value from typecode.");
	}
    }

    private static TypeCode	_type;

    public static TypeCode	type()
    {
	if (_type != null)
	    return _type;

	// Four entries, one per field; the count must match the fields read and written below.
	StructMember[] members = new StructMember[4];

	members[0] = new StructMember(
	    "type",
	    stringValue_uHelper.type(),
	    null);
	members[1] = new StructMember(
	    "subtype",
	    stringValue_uHelper.type(),
	    null);
	members[2] = new StructMember(
	    "language",
	    stringValue_uHelper.type(),
	    null);
	members[3] = new StructMember(
	    "label",
	    stringValue_uHelper.type(),
	    null);

	_type = ORB.init().create_struct_tc(
	    id(),
	    "icsLabel_s",
	    members);

	return _type;
    }

    public static ORB	_orb()
    { return ORB.init(); }

    public static String	id()
    { return "IDL:icsLabel_s:1.0"; }

    public static icsLabel_s	read(InputStream i)
    {

	// Each field is replaced by a freshly decoded union, one read per member in wire order.
	icsLabel_s result = new icsLabel_s();


	result.type = stringValue_uHelper.read(i);


	result.subtype = stringValue_uHelper.read(i);


	result.language = stringValue_uHelper.read(i);


	result.label = stringValue_uHelper.read(i);

	return result;
    }

    public static void	write(OutputStream o, icsLabel_s t)
    {

	stringValue_uHelper.write(o, t.type);


	stringValue_uHelper.write(o, t.subtype);


	stringValue_uHelper.write(o, t.language);


	stringValue_uHelper.write(o, t.label);
    }
}
