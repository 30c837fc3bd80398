/*
 * Marshals iccsGraphicsInformationNode_t as a CORBA struct of four members. read and write visit
 * classId, classType, notes and pftMappingInformations in the same order as the StructMember array
 * in type(), so all three must change together or the wire layout breaks. Each field goes to its
 * own helper; insert and extract wrap the result in an Any checked against the cached struct
 * TypeCode.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class iccsGraphicsInformationNode_tHelper
{
    public static void	insert(Any any, iccsGraphicsInformationNode_t t)
    {
	org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
	new iccsGraphicsInformationNode_tHolder(t)._write(out);
	any.read_value(out.create_input_stream(), type());
    }

    public static iccsGraphicsInformationNode_t	extract(
	Any any,
	iccsGraphicsInformationNode_t t)
    {
	// A mismatched TypeCode throws BAD_TYPECODE instead of decoding another type's bytes.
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

	// Member order here defines the wire order used by read and write below.
	StructMember[] members = new StructMember[4];

	members[0] = new StructMember(
	    "classId",
	    string_tHelper.type(),
	    null);
	members[1] = new StructMember(
	    "classType",
	    string_tHelper.type(),
	    null);
	members[2] = new StructMember(
	    "notes",
	    stringSeq_tHelper.type(),
	    null);
	members[3] = new StructMember(
	    "pftMappingInformations",
	    pftMappingInformationSeq_tHelper.type(),
	    null);

	_type = ORB.init().create_struct_tc(
	    id(),
	    "iccsGraphicsInformationNode_t",
	    members);

	return _type;
    }

    public static ORB	_orb()
    { return ORB.init(); }

    public static String	id()
    { return "IDL:iccsGraphicsInformationNode_t:1.0"; }

    public static iccsGraphicsInformationNode_t	read(InputStream i)
    {

	// The no-arg constructor leaves all fields null until each helper call below fills it.
	iccsGraphicsInformationNode_t result = new iccsGraphicsInformationNode_t();


	result.classId = string_tHelper.read(i);


	result.classType = string_tHelper.read(i);


	result.notes = stringSeq_tHelper.read(i);


	result.pftMappingInformations = pftMappingInformationSeq_tHelper.read(i);

	return result;
    }

    public static void	write(OutputStream o, iccsGraphicsInformationNode_t t)
    {

	string_tHelper.write(o, t.classId);


	string_tHelper.write(o, t.classType);


	stringSeq_tHelper.write(o, t.notes);


	pftMappingInformationSeq_tHelper.write(o, t.pftMappingInformations);
    }
}
