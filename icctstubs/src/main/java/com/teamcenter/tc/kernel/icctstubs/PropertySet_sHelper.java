/*
 * Moves PropertySet_s between CORBA streams and Any values and supplies its struct type code. Both
 * fields are coded by string_tHelper, once each in field order, so read, write and the two members
 * in type() must stay aligned. insert writes through the holder and then loads the Any with
 * type(); extract checks the type code first and only then reads.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;

public class PropertySet_sHelper {
    private static TypeCode _type;

    public static void insert (org.omg.CORBA.Any any, PropertySet_s s) {
	org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
	new PropertySet_sHolder (s)._write(out);
	any.read_value(out.create_input_stream(), type());
    }

    public static PropertySet_s extract (org.omg.CORBA.Any any, PropertySet_s s) {
	if (!any.type ().equal (type ())) {
	    throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
	}
	return read (any.create_input_stream ());
    }

    public static TypeCode type () {
	// Built once. Both members reuse string_tHelper's type, so this struct's description follows
	// that helper.
	if (_type == null) {
	    org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember [2];
	    members[0] = new org.omg.CORBA.StructMember ("file_name", string_tHelper.type ()  , null);
	    members[1] = new org.omg.CORBA.StructMember ("original_file_name", string_tHelper.type (), null);
	    _type = org.omg.CORBA.ORB.init().create_struct_tc (PropertySet_sHelper.id (), "PropertySet_s", members);
	}
	return _type;
    }


    public static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static String id () {
	return "IDL:PropertySet_s:1.0";
    }


    public static PropertySet_s read (org.omg.CORBA.portable.InputStream in)
    {
	PropertySet_s result = new PropertySet_s ();
	result.file_name = string_tHelper.read (in);
	result.original_file_name = string_tHelper.read (in);
	return result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, PropertySet_s s) {
	string_tHelper.write (out, s.file_name);
	string_tHelper.write (out, s.original_file_name);
    }
}
