/*
 * Marshals a transientTicketInfo_s[] as an unbounded sequence and moves it in and out of a CORBA
 * Any. The count header is followed by each element as written by transientTicketInfo_sHelper, and
 * the holder class calls read and write here.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class transientTicketInfoSeq_tHelper
{

	public transientTicketInfoSeq_tHelper() 
	{
	}
	public static void insert (org.omg.CORBA.Any a, transientTicketInfo_s [] that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		new transientTicketInfoSeq_tHolder (that)._write(out);
		a.read_value(out.create_input_stream(), type());
	}
	public static transientTicketInfo_s [] extract (org.omg.CORBA.Any a, transientTicketInfo_s [] that)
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
			// The element TypeCode comes from transientTicketInfo_sHelper; the result is kept in
			// _type for later calls.
			org.omg.CORBA.TypeCode _seq_element_type = transientTicketInfo_sHelper.type();

			_type = _orb().create_sequence_tc(0,_seq_element_type);

		}
		return _type;
	}

	public static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static java.lang.String id (){
		return "IDL:transientTicketInfoSeq_t:1.0";
	}

	public static transientTicketInfo_s [] read(org.omg.CORBA.portable.InputStream in) 
	{
		transientTicketInfo_s [] aux = null;
		// The header count sizes the array; a count of 0 gives an empty array and no element
		// reads.
		int len = IE.Iona.OrbixWeb._OrbixWeb.MarshalBuffer (in).extract_array_header (type ());
		aux = new transientTicketInfo_s[len];
		for (int i=0; i < aux.length; i++)
			aux[i] = transientTicketInfo_sHelper.read (in);
		IE.Iona.OrbixWeb._OrbixWeb.MarshalBuffer (in).array_marshal (false);
		return aux;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, transientTicketInfo_s [] s) 
	{
		// s must be non-null; the count written here must match the number of elements that
		// follow, which the loop ensures by using s.length for both.
		IE.Iona.OrbixWeb._OrbixWeb.MarshalBuffer (out).insert_array_header (type (), s.length);
		for (int i=0; i < s.length; i++)
			transientTicketInfo_sHelper.write (out, s[i]);
		IE.Iona.OrbixWeb._OrbixWeb.MarshalBuffer (out).array_marshal (false);
	}


}
