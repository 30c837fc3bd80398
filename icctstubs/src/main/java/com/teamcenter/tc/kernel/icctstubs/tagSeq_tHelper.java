/*
 * Marshals an int[] of tags as an unbounded sequence of the idl_tag_t type, writing the elements
 * as IDL unsigned longs, and moves it in and out of a CORBA Any. tagSeqSeq_tHelper and
 * tagSeqValue_uHelper call read and write here for their elements.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class tagSeq_tHelper
{

	public tagSeq_tHelper() 
	{
	}
	public static void insert (org.omg.CORBA.Any a, int [] that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		new tagSeq_tHolder (that)._write(out);
		a.read_value(out.create_input_stream(), type());
	}
	public static int [] extract (org.omg.CORBA.Any a, int [] that)
	{
		if ( !a.type().equal(type()) )
			throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");

		org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
		return read (in);
	}

	private static org.omg.CORBA.TypeCode _type = null; 
	public static org.omg.CORBA.TypeCode type () 
	{
		if (_type == null)
		{
			// The element TypeCode comes from idl_tag_tHelper, while the data itself moves through
			// the unsigned-long array calls below.
			org.omg.CORBA.TypeCode _seq_element_type = idl_tag_tHelper.type();

			_type = _orb().create_sequence_tc(0,_seq_element_type);

		}
		return _type;
	}

	public static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static java.lang.String id (){
		return "IDL:tagSeq_t:1.0";
	}

	public static int [] read(org.omg.CORBA.portable.InputStream in) 
	{
		int []aux = null;
		int len = IE.Iona.OrbixWeb._OrbixWeb.MarshalBuffer (in).extract_array_header (type ());
		aux = new int[len];
		// Unsigned values map onto Java int, so a tag of 4294967295 reads back as -1.
		in.read_ulong_array (aux, 0, aux.length);
		IE.Iona.OrbixWeb._OrbixWeb.MarshalBuffer (in).array_marshal (false);
		return aux;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, int [] s) 
	{
		IE.Iona.OrbixWeb._OrbixWeb.MarshalBuffer (out).insert_array_header (type (), s.length);
		out.write_ulong_array (s, 0, s.length);
		IE.Iona.OrbixWeb._OrbixWeb.MarshalBuffer (out).array_marshal (false);
	}


}
