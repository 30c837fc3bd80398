/*
 * Marshals ico_s as a CORBA struct of seven members: three idl_uid_t values, two string_t values
 * and two property sequences. read and write process uid, id, cid, wso, iref, systemProperties and
 * userProperties in exactly the order listed in type(), so adding or moving a field means changing
 * all three together. insert and extract wrap the encoding in an Any guarded by the cached struct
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

public class ico_sHelper
{
    public static void	insert(Any any, ico_s t)
    { org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
 new ico_sHolder(t)._write(out);
 any.read_value(out.create_input_stream(), type()); }

    public static ico_s	extract(Any any, ico_s t)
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
	// Built once and reused; the member TypeCodes come from the field helpers at that first call.
	if (_type != null)
	    return _type;

	StructMember[] members = new StructMember[7];

	members[0] = new StructMember(
	    "uid",
	    idl_uid_tHelper.type(),
	    null);
	members[1] = new StructMember(
	    "id",
	    string_tHelper.type(),
	    null);
	members[2] = new StructMember(
	    "cid",
	    string_tHelper.type(),
	    null);
	members[3] = new StructMember(
	    "wso",
	    idl_uid_tHelper.type(),
	    null);
	members[4] = new StructMember(
	    "iref",
	    idl_uid_tHelper.type(),
	    null);
	members[5] = new StructMember(
	    "systemProperties",
	    icspropSeqHelper.type(),
	    null);
	members[6] = new StructMember(
	    "userProperties",
	    icspropSeqHelper.type(),
	    null);

	_type = ORB.init().create_struct_tc(
	    id(),
	    "ico_s",
	    members);

	return _type;
    }

    public static ORB	_orb()
    { return ORB.init(); }

    public static String	id()
    { return "IDL:ico_s:1.0"; }

    public static ico_s	read(InputStream i)
    {

	// Fields are filled strictly in wire order, one helper read per member.
	ico_s result = new ico_s();


	result.uid = idl_uid_tHelper.read(i);


	result.id = string_tHelper.read(i);


	result.cid = string_tHelper.read(i);


	result.wso = idl_uid_tHelper.read(i);


	result.iref = idl_uid_tHelper.read(i);


	// Both property lists share one sequence helper and are told apart only by position.
	result.systemProperties = icspropSeqHelper.read(i);


	result.userProperties = icspropSeqHelper.read(i);

	return result;
    }

    public static void	write(OutputStream o, ico_s t)
    {

	idl_uid_tHelper.write(o, t.uid);


	string_tHelper.write(o, t.id);


	string_tHelper.write(o, t.cid);


	idl_uid_tHelper.write(o, t.wso);


	idl_uid_tHelper.write(o, t.iref);


	icspropSeqHelper.write(o, t.systemProperties);


	icspropSeqHelper.write(o, t.userProperties);
    }
}
