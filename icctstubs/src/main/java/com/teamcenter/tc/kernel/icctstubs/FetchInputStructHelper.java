/*
 * Converts FetchInputStruct values to and from CORBA streams and Any containers, encoding them as
 * two CORBA longs in the order statement_handle, then trip_no. insert writes the struct through a
 * FetchInputStructHolder into a stream created by the Any, then loads the Any from that stream
 * under the typecode from type(). extract checks the typecode before decoding with read. read,
 * write and the members array in type() must all keep the same field order.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

public class FetchInputStructHelper
{
    /**
     * Built on the first type() call and reused after that by insert, extract and the holder's
     * _type().
     */
    private static TypeCode _type = null;
    public static void insert(Any a, com.teamcenter.tc.kernel.icctstubs.FetchInputStruct that)
    {
	org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	new com.teamcenter.tc.kernel.icctstubs.FetchInputStructHolder(that)._write(out);
	a.read_value(out.create_input_stream(), type());
    }
    public static com.teamcenter.tc.kernel.icctstubs.FetchInputStruct extract(Any a, com.teamcenter.tc.kernel.icctstubs.FetchInputStruct that) 
    {
	// Typecodes are compared structurally, so an Any carrying any other type is rejected before
	// anything is read.
	if (!a.type().equal(type()))
	    throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
	// The incoming argument is not filled in; it is replaced by a newly read struct.
	that =  read(a.create_input_stream());
	return that;
    }

    public static TypeCode type()
    {
	if(_type == null)
	{
	    String an_id = id();
	    String a_name = "FetchInputStruct";
	    org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[2];
	    // tk_long is the 32-bit CORBA long, which matches the read_long and write_long calls used
	    // for this field.
	    members[0] = new org.omg.CORBA.StructMember("statement_handle",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
	    members[1] = new org.omg.CORBA.StructMember("trip_no",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null);
	    	    
	    _type = org.omg.CORBA.ORB.init().create_struct_tc(an_id, a_name, members);
	}
	return _type;
    }

    public static org.omg.CORBA.ORB _orb()
    {
	return org.omg.CORBA.ORB.init();
    }
    public static String id()
    {
	return "IDL:FetchInputStruct:1.0";
    }

    public static com.teamcenter.tc.kernel.icctstubs.FetchInputStruct read(org.omg.CORBA.portable.InputStream in)
    {
	com.teamcenter.tc.kernel.icctstubs.FetchInputStruct that = new com.teamcenter.tc.kernel.icctstubs.FetchInputStruct();
	// The order of reads must match write and the members array, or the values land in the wrong
	// fields.
	that.statement_handle = in.read_long();
	that.trip_no = in.read_long();
	return that;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, com.teamcenter.tc.kernel.icctstubs.FetchInputStruct that)
    {
	out.write_long(that.statement_handle);
	out.write_long(that.trip_no);
    }
}
