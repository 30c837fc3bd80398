/*
 * Marshals arrays of pftMappingInformation_t as an unbounded sequence for CORBA streams and Any
 * values. write emits an OrbixWeb array header with the length, then every element through
 * pftMappingInformation_tHelper, then array_marshal(false); read undoes these in the same order.
 * insert writes through pftMappingInformationSeq_tHolder, and extract checks type codes first.
 */
package com.teamcenter.tc.kernel.icctstubs;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL definition of type "pftMappingInformationSeq_t"
 *
 */


public class pftMappingInformationSeq_tHelper
{
    /**
     * Null until type() first runs, then reused for every later call.
     */
    private static TypeCode _type;
    public pftMappingInformationSeq_tHelper() { }
    public static void insert(org.omg.CORBA.Any a, pftMappingInformation_t[] that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        new pftMappingInformationSeq_tHolder(that)._write(out);
        a.read_value(out.create_input_stream(), type());
    }
    public static pftMappingInformation_t[] extract(org.omg.CORBA.Any a, pftMappingInformation_t[] that)
    {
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
	    TypeCode member = pftMappingInformation_tHelper.type();
            // Bound 0 means unbounded; each element is described by
            // pftMappingInformation_tHelper's type code.
            _type = ORB.init().create_sequence_tc(0, member);
        }
        return _type;
    }

    public static ORB _orb() { 
        return ORB.init(); 
    }

    public static String id()
    {
        return "IDL:pftMappingInformationSeq_t:1.0"; 
    }
    public static pftMappingInformation_t[] read(org.omg.CORBA.portable.InputStream i)
    {
	pftMappingInformation_t[] that;

	{
	// n is the element count from the header; 0 gives an empty array and the loop does not run,
	// though array_marshal(false) is still called.
	int n = (_OrbixWeb.MarshalBuffer(i)).extract_array_header(type());
        that = new pftMappingInformation_t[n];
        for (int j = 0; j < that.length; j++) {
		
		that[j] = pftMappingInformation_tHelper.read(i);
        }
        (_OrbixWeb.MarshalBuffer(i)).array_marshal(false);
	}
	return that; 
    }
    public static void write(org.omg.CORBA.portable.OutputStream o, pftMappingInformation_t[] that)
    {

	{
	(_OrbixWeb.MarshalBuffer(o)).insert_array_header(type(), that.length);
        for (int j = 0; j < that.length; j++) {
		
		pftMappingInformation_tHelper.write(o, that[j]);
        }
        (_OrbixWeb.MarshalBuffer(o)).array_marshal(false);
	}
	 
    }
}
