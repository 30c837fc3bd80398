/*
 * Marshals arrays of pftMappingId_t as an unbounded sequence for CORBA streams and Any values.
 * write emits an OrbixWeb array header with the length, then each element via
 * pftMappingId_tHelper, then array_marshal(false), and read takes them back in that order. extract
 * refuses an Any whose type code differs.
 */
package com.teamcenter.tc.kernel.icctstubs;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL definition of type "pftMappingIdSeq_t"
 *
 */


public class pftMappingIdSeq_tHelper
{
    private static TypeCode _type;
    public pftMappingIdSeq_tHelper() { }
    public static void insert(org.omg.CORBA.Any a, pftMappingId_t[] that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        new pftMappingIdSeq_tHolder(that)._write(out);
        // Round-trips through a stream so the Any holds the encoded bytes under this sequence's
        // type code.
        a.read_value(out.create_input_stream(), type());
    }
    public static pftMappingId_t[] extract(org.omg.CORBA.Any a, pftMappingId_t[] that)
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
	    TypeCode member = pftMappingId_tHelper.type();
            // Lazily built and cached; the element type code comes from pftMappingId_tHelper, and
            // 0 means no length bound.
            _type = ORB.init().create_sequence_tc(0, member);
        }
        return _type;
    }

    public static ORB _orb() { 
        return ORB.init(); 
    }

    public static String id()
    {
        return "IDL:pftMappingIdSeq_t:1.0"; 
    }
    public static pftMappingId_t[] read(org.omg.CORBA.portable.InputStream i)
    {
	pftMappingId_t[] that;

	{
	int n = (_OrbixWeb.MarshalBuffer(i)).extract_array_header(type());
        that = new pftMappingId_t[n];
        for (int j = 0; j < that.length; j++) {
		
		that[j] = pftMappingId_tHelper.read(i);
        }
        (_OrbixWeb.MarshalBuffer(i)).array_marshal(false);
	}
	return that; 
    }
    public static void write(org.omg.CORBA.portable.OutputStream o, pftMappingId_t[] that)
    {

	{
	(_OrbixWeb.MarshalBuffer(o)).insert_array_header(type(), that.length);
        // Three mappings, for example, go out as a header of 3 followed by three struct encodings.
        for (int j = 0; j < that.length; j++) {
		
		pftMappingId_tHelper.write(o, that[j]);
        }
        (_OrbixWeb.MarshalBuffer(o)).array_marshal(false);
	}
	 
    }
}
