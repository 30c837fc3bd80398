/*
 * Moves SMDataInfo_s between CORBA streams and Any values and describes it with a struct type
 * code. The five fields go in a fixed order: format, flags, metric, string32, then correlator. The
 * nested members are coded by SM_metric_uHelper and SM_correlator_sHelper, so their layouts become
 * part of this one. insert and extract both depend on type(), which pulls in the nested helpers'
 * type codes.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;

public class SMDataInfo_sHelper {
    /**
     * Cached after the first type() call; the nested helpers are asked for their type codes only
     * at that moment.
     */
    private static TypeCode _type;

    public static void insert (org.omg.CORBA.Any any, SMDataInfo_s s) {
	org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
	new SMDataInfo_sHolder (s)._write(out);
	any.read_value(out.create_input_stream(), type());
    }

    public static SMDataInfo_s extract (org.omg.CORBA.Any any, SMDataInfo_s s) {
	if (!any.type ().equal (type ())) {
	    throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
	}
	return read (any.create_input_stream ());
    }

    public static TypeCode type () {
	if (_type == null) {
	    org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember [5];
	    members[0] = new org.omg.CORBA.StructMember ("format", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
	    // create_array_tc with length 1 declares a one-char array, the same size that read
	    // allocates for flags and string32.
	    members[1] = new org.omg.CORBA.StructMember ("flags", _orb ().create_array_tc (1, org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_char)), null);
	    members[2] = new org.omg.CORBA.StructMember ("metric", SM_metric_uHelper.type ()  , null);
	    members[3] = new org.omg.CORBA.StructMember ("string32", _orb ().create_array_tc (1, org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_char)), null);
	    members[4] = new org.omg.CORBA.StructMember ("correlator", SM_correlator_sHelper.type (), null);
	    _type = org.omg.CORBA.ORB.init().create_struct_tc (SMDataInfo_sHelper.id (), "SMDataInfo_s", members);
	}
	return _type;
    }


    public static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static String id () {
	return "IDL:SMDataInfo_s:1.0";
    }


    public static SMDataInfo_s read (org.omg.CORBA.portable.InputStream in)
    {
	SMDataInfo_s result = new SMDataInfo_s ();
	result.format = in.read_long ();
	// flags, metric and string32 take the one element that type() gives each. No count travels
	// on the wire, so both ends must agree on the length.
	result.flags = new char[1];
	in.read_char_array (result.flags, 0, result.flags.length);
	result.metric = new SM_metric_u[1];
	// Each metric entry is decoded by SM_metric_uHelper in turn; with the one-element array this
	// is a single read.
	for (int i=0; i<result.metric.length; ++i)
	{
	    result.metric[i] = SM_metric_uHelper.read (in);
	}
	result.string32 = new char[1];
	in.read_char_array (result.string32, 0, result.string32.length);
	// correlator comes last, so its short and its one char are the final items of the encoded
	// struct.
	result.correlator = SM_correlator_sHelper.read (in);
	return result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, SMDataInfo_s s) {
	out.write_long (s.format);
	// flags and string32 send the one char that type() and read give each. No element count is sent.
	out.write_char_array (s.flags, 0, 1);
	for (int i=0; i<s.metric.length; ++i)
	{
	    SM_metric_uHelper.write (out, s.metric[i]);
	}
	out.write_char_array (s.string32, 0, 1);
	SM_correlator_sHelper.write (out, s.correlator);
    }
}
