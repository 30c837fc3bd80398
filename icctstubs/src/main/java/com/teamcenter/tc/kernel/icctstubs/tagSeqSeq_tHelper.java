/*
 * Marshals an int[][] as an unbounded sequence whose elements are tag sequences, and wraps it in
 * or unwraps it from a CORBA Any. The outer header carries the row count, and tagSeq_tHelper
 * writes each row with its own header, so rows may differ in length.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class tagSeqSeq_tHelper
{

	public tagSeqSeq_tHelper() 
	{
	}
	public static void insert (org.omg.CORBA.Any a, int [][] that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		new tagSeqSeq_tHolder (that)._write(out);
		a.read_value(out.create_input_stream(), type());
	}
	public static int [][] extract (org.omg.CORBA.Any a, int [][] that)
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
			// The element TypeCode comes from tagSeq_tHelper, so that helper's TypeCode is built
			// first.
			org.omg.CORBA.TypeCode _seq_element_type = tagSeq_tHelper.type();

			_type = _orb().create_sequence_tc(0,_seq_element_type);

		}
		return _type;
	}

	public static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static java.lang.String id (){
		return "IDL:tagSeqSeq_t:1.0";
	}

	public static int [][] read(org.omg.CORBA.portable.InputStream in) 
	{
		int [][] aux = null;
		int len = IE.Iona.OrbixWeb._OrbixWeb.MarshalBuffer (in).extract_array_header (type ());
		aux = new int[len][];
		for (int i=0; i < aux.length; i++)
			aux[i] = tagSeq_tHelper.read (in);
		IE.Iona.OrbixWeb._OrbixWeb.MarshalBuffer (in).array_marshal (false);
		return aux;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, int [][] s) 
	{
		IE.Iona.OrbixWeb._OrbixWeb.MarshalBuffer (out).insert_array_header (type (), s.length);
		// For {{1,2},{3}} this writes outer count 2, then row header 2 with 1 and 2, then row
		// header 1 with 3; read() must consume them in this same order.
		for (int i=0; i < s.length; i++)
			tagSeq_tHelper.write (out, s[i]);
		IE.Iona.OrbixWeb._OrbixWeb.MarshalBuffer (out).array_marshal (false);
	}


}
