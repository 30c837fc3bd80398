/*
 * Marshals arrays of ObjectReference as an unbounded sequence to CORBA streams and Any values.
 * write sends an OrbixWeb array header carrying the length, then each element through
 * ObjectReferenceHelper, then array_marshal(false). read consumes the same steps in the same
 * order. insert goes through objectSeq_tHolder, whose _write calls back into write.
 */
package com.teamcenter.tc.kernel.icctstubs;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL definition of type "objectSeq_t"
 *
 */


public class objectSeq_tHelper
{
    private static TypeCode _type;
    public objectSeq_tHelper() { }
    public static void insert(org.omg.CORBA.Any a, ObjectReference[] that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        new objectSeq_tHolder(that)._write(out);
        a.read_value(out.create_input_stream(), type());
    }
    public static ObjectReference[] extract(org.omg.CORBA.Any a, ObjectReference[] that)
    {
        // An Any whose type code differs fails here before anything is read; the incoming that is
        // ignored and replaced.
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
	    TypeCode member = ObjectReferenceHelper.type();
            // Built once and cached in _type; a bound of 0 makes the sequence unbounded.
            _type = ORB.init().create_sequence_tc(0, member);
        }
        return _type;
    }

    public static ORB _orb() { 
        return ORB.init(); 
    }

    public static String id()
    {
        return "IDL:objectSeq_t:1.0"; 
    }
    public static ObjectReference[] read(org.omg.CORBA.portable.InputStream i)
    {
	ObjectReference[] that;

	{
	// n is the count from the header, so 0 yields an empty array.
	int n = (_OrbixWeb.MarshalBuffer(i)).extract_array_header(type());
        that = new ObjectReference[n];
        for (int j = 0; j < that.length; j++) {
		
		that[j] = ObjectReferenceHelper.read(i);
        }
        (_OrbixWeb.MarshalBuffer(i)).array_marshal(false);
	}
	return that; 
    }
    public static void write(org.omg.CORBA.portable.OutputStream o, ObjectReference[] that)
    {

	{
	(_OrbixWeb.MarshalBuffer(o)).insert_array_header(type(), that.length);
        for (int j = 0; j < that.length; j++) {
		
		ObjectReferenceHelper.write(o, that[j]);
        }
        (_OrbixWeb.MarshalBuffer(o)).array_marshal(false);
	}
	 
    }
}
