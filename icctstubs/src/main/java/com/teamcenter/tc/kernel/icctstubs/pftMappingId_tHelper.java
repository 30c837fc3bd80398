/*
 * Marshals the pftMappingId_t struct to CORBA streams and Any values. read creates a new instance
 * and fills itemOrRevUid through idl_uid_tHelper, then name through string_tHelper. write emits
 * them in that same order, matching the member order declared in type(). insert passes through
 * pftMappingId_tHolder back into write.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL definition of structure "pftMappingId_t"
 *	 @field itemOrRevUid 
 *	 @field name 
 */


public class pftMappingId_tHelper
{
    private static TypeCode _type;
    public pftMappingId_tHelper() { }
    public static void insert(org.omg.CORBA.Any a, pftMappingId_t that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        new pftMappingId_tHolder(that)._write(out);
        a.read_value(out.create_input_stream(), type());
    }
    public static pftMappingId_t extract(org.omg.CORBA.Any a, pftMappingId_t that)
    {
        // Mismatched type codes raise BAD_TYPECODE before any read; the that argument is replaced
        // by a new struct.
        if ( !a.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        org.omg.CORBA.portable.InputStream _input = a.create_input_stream();
	that = read(_input);

        return that;
    }
    public static TypeCode type()
    {
        if (_type == null)
        {
            StructMember[] _members = new StructMember[2];
            // The two members use different helpers' type codes, so their order and kinds must
            // match read and write.
            _members[0] = new StructMember("itemOrRevUid", idl_uid_tHelper.type(), null);
            _members[1] = new StructMember("name", string_tHelper.type(), null);
            _type = ORB.init().create_struct_tc(id(),"pftMappingId_t", _members);
        }
        return _type;
    }

    public static ORB _orb() { 
        return ORB.init(); 
    }

    public static String id()
    {
        return "IDL:pftMappingId_t:1.0"; 
    }
    public static pftMappingId_t read(org.omg.CORBA.portable.InputStream i)
    {
	pftMappingId_t that;
	that = new pftMappingId_t();

	{
	(that).itemOrRevUid = idl_uid_tHelper.read(i);
	(that).name = string_tHelper.read(i);
	}
	return that; 
    }
    public static void write(org.omg.CORBA.portable.OutputStream o, pftMappingId_t that)
    {

	{
	// A null that throws on field access.
	idl_uid_tHelper.write(o, (that).itemOrRevUid);
	string_tHelper.write(o, (that).name);
	}
	 
    }
}
