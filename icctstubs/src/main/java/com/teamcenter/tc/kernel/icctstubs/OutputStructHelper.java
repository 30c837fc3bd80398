/*
 * Converts OutputStruct to and from CORBA streams and Any values, and describes it with a struct
 * type code. write and read move the four fields in one fixed order: error, information,
 * no_of_result_sets, then native_error_code. Those two methods must change together, along with
 * the member list in type(). insert goes through the holder, extract goes through read, and both
 * rely on the single cached type code.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;

public class OutputStructHelper {
    /**
     * Built on the first type() call and reused after that, so every caller gets the same TypeCode
     * object.
     */
    private static TypeCode _type;

    public static void insert (org.omg.CORBA.Any any, OutputStruct s) {
	org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
	new OutputStructHolder (s)._write(out);
	any.read_value(out.create_input_stream(), type());
    }

    public static OutputStruct extract (org.omg.CORBA.Any any, OutputStruct s) {
	// An Any of any other type is refused before reading, so a mismatched value is never decoded
	// field by field.
	if (!any.type ().equal (type ())) {
	    throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
	}
	return read (any.create_input_stream ());
    }

    public static TypeCode type () {
	if (_type == null) {
	    org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember [4];
	    members[0] = new org.omg.CORBA.StructMember ("error", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
	    members[1] = new org.omg.CORBA.StructMember ("information", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_string), null);
	    // tk_long is the 32-bit IDL integer, which is why the int fields use read_long and
	    // write_long.
	    members[2] = new org.omg.CORBA.StructMember ("no_of_result_sets", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
	    members[3] = new org.omg.CORBA.StructMember ("native_error_code", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
	    _type = org.omg.CORBA.ORB.init().create_struct_tc (OutputStructHelper.id (), "OutputStruct", members);
	}
	return _type;
    }


    public static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static String id () {
	return "IDL:OutputStruct:1.0";
    }


    public static OutputStruct read (org.omg.CORBA.portable.InputStream in)
    {
	OutputStruct result = new OutputStruct ();
	result.error = in.read_string ();
	result.information = in.read_string ();
	result.no_of_result_sets = in.read_long ();
	result.native_error_code = in.read_long ();
	return result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, OutputStruct s) {
	out.write_string (s.error);
	out.write_string (s.information);
	out.write_long (s.no_of_result_sets);
	out.write_long (s.native_error_code);
    }
}
