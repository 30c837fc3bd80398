/*
 * Marshals a tagValue_u[] as an unbounded sequence of tagValue_u unions and moves it in and out of
 * a CORBA Any. After the count header, each element is handed to tagValue_uHelper, and
 * tagValueSeqSeq_tHelper uses these read and write methods for its rows.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class tagValueSeq_tHelper
{

	public tagValueSeq_tHelper() 
	{
	}
	public static void insert (org.omg.CORBA.Any a, tagValue_u [] that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		new tagValueSeq_tHolder (that)._write(out);
		a.read_value(out.create_input_stream(), type());
	}
	public static tagValue_u [] extract (org.omg.CORBA.Any a, tagValue_u [] that)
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
			org.omg.CORBA.TypeCode _seq_element_type = tagValue_uHelper.type();

			_type = _orb().create_sequence_tc(0,_seq_element_type);

		}
		return _type;
	}

	public static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static java.lang.String id (){
		return "IDL:tagValueSeq_t:1.0";
	}

	public static tagValue_u [] read(org.omg.CORBA.portable.InputStream in) 
	{
		tagValue_u [] aux = null;
		int len = IE.Iona.OrbixWeb._OrbixWeb.MarshalBuffer (in).extract_array_header (type ());
		aux = new tagValue_u[len];
		// Each element is a new union built by tagValue_uHelper.read, so no entry of the result is
		// null.
		for (int i=0; i < aux.length; i++)
			aux[i] = tagValue_uHelper.read (in);
		IE.Iona.OrbixWeb._OrbixWeb.MarshalBuffer (in).array_marshal (false);
		return aux;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, tagValue_u [] s) 
	{
		IE.Iona.OrbixWeb._OrbixWeb.MarshalBuffer (out).insert_array_header (type (), s.length);
		// Example: two elements, one set with tag_value(9) and one default, are written as count
		// 2, then true and 9, then false; every element must be non-null because write() calls its
		// discriminator().
		for (int i=0; i < s.length; i++)
			tagValue_uHelper.write (out, s[i]);
		IE.Iona.OrbixWeb._OrbixWeb.MarshalBuffer (out).array_marshal (false);
	}


}
