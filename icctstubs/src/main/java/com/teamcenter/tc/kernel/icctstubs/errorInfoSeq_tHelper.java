/*
 * Marshals arrays of errorInfo_s as an unbounded CORBA sequence; the union in
 * errorInfoSeqValue_uHelper uses it for its seqValue branch. write puts the length in an array
 * header and then writes each element. read takes the count from the header and decodes that many
 * elements, so both sides must stay symmetric. The sequence TypeCode is built once from
 * errorInfo_sHelper.type() and cached.
 */
package com.teamcenter.tc.kernel.icctstubs;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * Helper class for : errorInfoSeq_t
 */


public class errorInfoSeq_tHelper
{
	private static TypeCode _type = null;
	/**
	 * Writes s via a holder into the Any's output stream, then reloads the bytes into the Any
	 * under the sequence TypeCode.
	 */
	public static void insert(org.omg.CORBA.Any any, errorInfo_s[] s) 
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		new errorInfoSeq_tHolder(s)._write(out);
		any.read_value(out.create_input_stream(), type());
	}

	public static errorInfo_s[] extract(org.omg.CORBA.Any any, errorInfo_s[] s)
	{
		// Throws BAD_TYPECODE when the Any's TypeCode differs, rather than reading the wrong
		// layout.
		if ( ! any.type().equal(type()) )
		    throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
		return read(any.create_input_stream());
	}

	public static TypeCode type() 
	{
		if (_type == null) 
		{
			TypeCode	tc1 = errorInfo_sHelper.type();
			_type = ORB.init().create_sequence_tc(0, tc1);
		}
		return _type;
	}

	public static org.omg.CORBA.ORB _orb() 
	{
		return ORB.init();
	}

	public static String id() 
	{
		return "IDL:errorInfoSeq_t:1.0";
	}

	public static errorInfo_s[] read(org.omg.CORBA.portable.InputStream _istream)
	{
		org.omg.CORBA.portable.InputStream instream = _istream;
		errorInfo_s[] s;
		// The header's count sizes the array; a count of 0 returns an empty array without reading
		// any element.
		int _seq_size = _OrbixWeb.MarshalBuffer(instream).extract_array_header(type());
		
		s = new errorInfo_s[_seq_size];
		for (int i=0; i< s.length; i++)
			s[i] = errorInfo_sHelper.read(instream);
		_OrbixWeb.MarshalBuffer(instream).array_marshal(false);
		return s;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _ostream, errorInfo_s[] s)
	{
		org.omg.CORBA.portable.OutputStream	outstream = _ostream;
		// s must be non-null for s.length; the header length written here must match the number of
		// elements that follow.
		_OrbixWeb.MarshalBuffer(outstream).insert_array_header(type(),s.length);	
		for (int _l0_i0 = 0; _l0_i0 < s.length; _l0_i0++)
		errorInfo_sHelper.write(outstream, s[_l0_i0]);
		_OrbixWeb.MarshalBuffer(outstream).array_marshal(false);
	}
}
