package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.TypeCode;

public class SM_correlator_sHelper {
    private static TypeCode _type;

    public static void insert (org.omg.CORBA.Any any, SM_correlator_s s) {
	org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
	new SM_correlator_sHolder (s)._write(out);
	any.read_value(out.create_input_stream(), type());
    }

    /**
     * The second argument is ignored. A new instance comes from the Any's stream.
     */
    public static SM_correlator_s extract (org.omg.CORBA.Any any, SM_correlator_s s) {
	if (!any.type ().equal (type ())) {
	    throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
	}
	return read (any.create_input_stream ());
	}

    public static TypeCode type () {
	if (_type == null) {
	    org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember [2];
	    members[0] = new org.omg.CORBA.StructMember ("length", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short), null);
	    // agent_data is described in the typecode as a char array of length 1.
	    members[1] = new org.omg.CORBA.StructMember ("agent_data", _orb ().create_array_tc (1, org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_char)), null);
	    _type = org.omg.CORBA.ORB.init().create_struct_tc (SM_correlator_sHelper.id (), "SM_correlator_s", members);
	}
	return _type;
    }


    public static org.omg.CORBA.ORB _orb() {
        return org.omg.CORBA.ORB.init();
    }

    public static String id () {
	return "IDL:SM_correlator_s:1.0";
    }


    public static SM_correlator_s read (org.omg.CORBA.portable.InputStream in)
    {
	SM_correlator_s result = new SM_correlator_s ();
	// length is stored as a plain value. agent_data takes the one char that type() gives it, so
	// both ends must agree on that length.
	result.length = in.read_short ();
	result.agent_data = new char[1];
	in.read_char_array (result.agent_data, 0, result.agent_data.length);
	return result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, SM_correlator_s s) {
	// The short goes first, then the one char of agent_data that type() gives, with no count prefix.
	out.write_short (s.length);
	out.write_char_array (s.agent_data, 0, 1);
    }
}
