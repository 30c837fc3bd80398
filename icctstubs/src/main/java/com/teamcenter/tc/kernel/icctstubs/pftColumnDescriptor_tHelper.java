/*
 * Marshals the two-field pftColumnDescriptor_t struct to CORBA streams and Any values. read builds
 * a new instance and fills name and then type through string_tHelper. write emits the same two
 * fields in the same order, so the field order here, in type() and on the peer has to match.
 * insert goes through pftColumnDescriptor_tHolder back into write.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL definition of structure "pftColumnDescriptor_t"
 *	 @field name 
 *	 @field type 
 */


public class pftColumnDescriptor_tHelper
{
    private static TypeCode _type;

    public pftColumnDescriptor_tHelper() { }
    public static void insert(org.omg.CORBA.Any a, pftColumnDescriptor_t that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        new pftColumnDescriptor_tHolder(that)._write(out);
        a.read_value(out.create_input_stream(), type());
    }
    public static pftColumnDescriptor_t extract(org.omg.CORBA.Any a, pftColumnDescriptor_t that)
    {
        if ( !a.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        org.omg.CORBA.portable.InputStream _input = a.create_input_stream();
	// Returns a new instance; the argument passed in is not read.
	that = read(_input);

        return that;
    }
    public static TypeCode type()
    {
        if (_type == null)
        {
            // Both members use string_tHelper's type code, and the repository id from id() names
            // the struct; the result is built once and kept in _type.
            StructMember[] _members = new StructMember[2];
            _members[0] = new StructMember("name", string_tHelper.type(), null);
            _members[1] = new StructMember("type", string_tHelper.type(), null);
            _type = ORB.init().create_struct_tc(id(),"pftColumnDescriptor_t", _members);
        }
        return _type;
    }

    public static ORB _orb() { 
        return ORB.init(); 
    }

    public static String id()
    {
        return "IDL:pftColumnDescriptor_t:1.0"; 
    }
    public static pftColumnDescriptor_t read(org.omg.CORBA.portable.InputStream i)
    {
	pftColumnDescriptor_t that;
	that = new pftColumnDescriptor_t();

	{
	(that).name = string_tHelper.read(i);
	(that).type = string_tHelper.read(i);
	}
	return that; 
    }
    public static void write(org.omg.CORBA.portable.OutputStream o, pftColumnDescriptor_t that)
    {

	{
	// A null that fails here with a NullPointerException on field access.
	string_tHelper.write(o, (that).name);
	string_tHelper.write(o, (that).type);
	}
	 
    }
}
