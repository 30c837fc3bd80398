/*
 * Moves SM_gaugedivr32_s between CORBA streams and Any values and describes it with a struct type
 * code. gauge and divisor travel as two IDL longs, gauge first, and read, write and the members in
 * type() must keep that order. insert writes through the holder before loading the Any with
 * type(); extract compares type codes before reading.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;

public class SM_gaugedivr32_sHelper {
    private static TypeCode _type;

    public static void insert (org.omg.CORBA.Any any, SM_gaugedivr32_s s) {
	org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
	new SM_gaugedivr32_sHolder (s)._write(out);
	any.read_value(out.create_input_stream(), type());
    }

    public static SM_gaugedivr32_s extract (org.omg.CORBA.Any any, SM_gaugedivr32_s s) {
	if (!any.type ().equal (type ())) {
	    throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
	}
	return read (any.create_input_stream ());
    }

    public static TypeCode type () {
	// Created lazily and stored in _type, so later calls skip building the member list again.
	if (_type == null) {
	    org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember [2];
	    members[0] = new org.omg.CORBA.StructMember ("gauge", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
	    members[1] = new org.omg.CORBA.StructMember ("divisor", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
	    _type = org.omg.CORBA.ORB.init().create_struct_tc (SM_gaugedivr32_sHelper.id (), "SM_gaugedivr32_s", members);
	}
	return _type;
    }


    public static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static String id () {
	return "IDL:SM_gaugedivr32_s:1.0";
    }


    public static SM_gaugedivr32_s read (org.omg.CORBA.portable.InputStream in)
    {
	SM_gaugedivr32_s result = new SM_gaugedivr32_s ();
	// The fields are read in the same order write sent them, so each int lands in the field it
	// came from.
	result.gauge = in.read_long ();
	result.divisor = in.read_long ();
	return result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, SM_gaugedivr32_s s) {
	out.write_long (s.gauge);
	out.write_long (s.divisor);
    }
}
