/*
 * Marshals a tagValue_u[][] as an unbounded sequence of tagValueSeq_t rows and carries it through
 * a CORBA Any. Each row goes through tagValueSeq_tHelper, which in turn writes each union through
 * tagValue_uHelper, so the wire holds nested count headers with a discriminator before every
 * element.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class tagValueSeqSeq_tHelper
{

	public tagValueSeqSeq_tHelper() 
	{
	}
	public static void insert (org.omg.CORBA.Any a, tagValue_u [][] that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		new tagValueSeqSeq_tHolder (that)._write(out);
		a.read_value(out.create_input_stream(), type());
	}
	public static tagValue_u [][] extract (org.omg.CORBA.Any a, tagValue_u [][] that)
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
			org.omg.CORBA.TypeCode _seq_element_type = tagValueSeq_tHelper.type();

			_type = _orb().create_sequence_tc(0,_seq_element_type);

		}
		return _type;
	}

	public static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static java.lang.String id (){
		return "IDL:tagValueSeqSeq_t:1.0";
	}

	public static tagValue_u [][] read(org.omg.CORBA.portable.InputStream in) 
	{
		tagValue_u [][] aux = null;
		int len = IE.Iona.OrbixWeb._OrbixWeb.MarshalBuffer (in).extract_array_header (type ());
		// Rows are read one at a time by tagValueSeq_tHelper, each with its own length, so rows in
		// the result may differ in length.
		aux = new tagValue_u[len][];
		for (int i=0; i < aux.length; i++)
			aux[i] = tagValueSeq_tHelper.read (in);
		IE.Iona.OrbixWeb._OrbixWeb.MarshalBuffer (in).array_marshal (false);
		return aux;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, tagValue_u [][] s) 
	{
		// s and every row must be non-null, since s.length and each row's length are read during
		// writing.
		IE.Iona.OrbixWeb._OrbixWeb.MarshalBuffer (out).insert_array_header (type (), s.length);
		for (int i=0; i < s.length; i++)
			tagValueSeq_tHelper.write (out, s[i]);
		IE.Iona.OrbixWeb._OrbixWeb.MarshalBuffer (out).array_marshal (false);
	}


}
