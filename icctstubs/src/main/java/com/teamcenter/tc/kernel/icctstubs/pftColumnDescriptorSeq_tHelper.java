/*
 * Marshals arrays of pftColumnDescriptor_t as an unbounded sequence for CORBA streams and Any
 * values. write puts out an OrbixWeb array header with the element count, then each descriptor
 * through pftColumnDescriptor_tHelper, then array_marshal(false). read must undo exactly these
 * steps in order, so a change to one side needs the same change on the other.
 */
package com.teamcenter.tc.kernel.icctstubs;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL definition of type "pftColumnDescriptorSeq_t"
 *
 */


public class pftColumnDescriptorSeq_tHelper
{
    private static TypeCode _type;

    public pftColumnDescriptorSeq_tHelper() { }
    public static void insert(org.omg.CORBA.Any a, pftColumnDescriptor_t[] that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        new pftColumnDescriptorSeq_tHolder(that)._write(out);
        // The Any takes the just-written bytes back in under this helper's type code.
        a.read_value(out.create_input_stream(), type());
    }
    public static pftColumnDescriptor_t[] extract(org.omg.CORBA.Any a, pftColumnDescriptor_t[] that)
    {
        if ( !a.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        org.omg.CORBA.portable.InputStream _input = a.create_input_stream();
        // The incoming array is discarded; the result is always a new array read from the stream.
        that = read(_input);
        return that;
    }
    public static TypeCode type()
    {
        if (_type == null)
        {
	    TypeCode member = pftColumnDescriptor_tHelper.type();
            _type = ORB.init().create_sequence_tc(0, member);
        }
        return _type;
    }

    public static ORB _orb() { 
        return ORB.init(); 
    }

    public static String id()
    {
        return "IDL:pftColumnDescriptorSeq_t:1.0"; 
    }
    public static pftColumnDescriptor_t[] read(org.omg.CORBA.portable.InputStream i)
    {
	pftColumnDescriptor_t[] that;

	{
	int n = (_OrbixWeb.MarshalBuffer(i)).extract_array_header(type());
        // For example, a header count of 2 gives a two-slot array filled by two struct reads.
        that = new pftColumnDescriptor_t[n];
        for (int j = 0; j < that.length; j++) {
		
		that[j] = pftColumnDescriptor_tHelper.read(i);
        }
        (_OrbixWeb.MarshalBuffer(i)).array_marshal(false);
	}
	return that; 
    }
    public static void write(org.omg.CORBA.portable.OutputStream o, pftColumnDescriptor_t[] that)
    {

	{
	(_OrbixWeb.MarshalBuffer(o)).insert_array_header(type(), that.length);
        for (int j = 0; j < that.length; j++) {
		
		pftColumnDescriptor_tHelper.write(o, that[j]);
        }
        (_OrbixWeb.MarshalBuffer(o)).array_marshal(false);
	}
	 
    }
}
