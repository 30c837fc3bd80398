/*
 * Marshals a byte array as an unbounded IDL sequence of octets and moves it in and out of a CORBA
 * Any. insert and extract both go through read and write, and string_tHolder calls the same pair,
 * so the wire layout is defined only in read and write.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class string_tHelper
{

	public string_tHelper() 
	{
	}
	public static void insert (org.omg.CORBA.Any a, byte [] that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		new string_tHolder (that)._write(out);
		a.read_value(out.create_input_stream(), type());
	}
	public static byte [] extract (org.omg.CORBA.Any a, byte [] that)
	{
		if ( !a.type().equal(type()) )
			throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");

		org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
		return read (in);
	}

	/**
	 * Cached TypeCode, built lazily by type() and returned unchanged on every later call.
	 */
	private static org.omg.CORBA.TypeCode _type = null; 
	public static org.omg.CORBA.TypeCode type () 
	{
		if (_type == null)
		{
			org.omg.CORBA.TypeCode _seq_element_type = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_octet);

			// A bound of 0 makes the sequence unbounded, so an array of any length is accepted.
			_type = _orb().create_sequence_tc(0,_seq_element_type);

		}
		return _type;
	}

	public static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static java.lang.String id (){
		return "IDL:string_t:1.0";
	}

	public static byte [] read(org.omg.CORBA.portable.InputStream in) 
	{
		byte [] aux = null;
		// The header supplies the element count, so a zero-length sequence yields an empty array,
		// not null.
		int len = IE.Iona.OrbixWeb._OrbixWeb.MarshalBuffer (in).extract_array_header (type ());
		aux = new byte[len];
		in.read_octet_array (aux, 0, aux.length);
		IE.Iona.OrbixWeb._OrbixWeb.MarshalBuffer (in).array_marshal (false);
		return aux;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, byte [] s) 
	{
		// s must be non-null, since s.length is read for the header before any octet is written;
		// the count written here is what read() later uses to size its array.
		IE.Iona.OrbixWeb._OrbixWeb.MarshalBuffer (out).insert_array_header (type (), s.length);
		out.write_octet_array (s, 0, s.length);
		IE.Iona.OrbixWeb._OrbixWeb.MarshalBuffer (out).array_marshal (false);
	}


}
