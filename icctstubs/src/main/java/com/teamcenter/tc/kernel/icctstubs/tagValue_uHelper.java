/*
 * Marshals tagValue_u as a CORBA union keyed by a boolean whose single member, labelled true, is
 * an unsigned long, and moves it in and out of a CORBA Any. On the wire the boolean comes first,
 * followed by the unsigned long only when the boolean is true; tagValueSeq_tHelper calls read and
 * write here for each element.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class tagValue_uHelper
{

	public tagValue_uHelper() 
	{
	}
	public static void insert (org.omg.CORBA.Any a, tagValue_u that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		new tagValue_uHolder (that)._write(out);
		a.read_value(out.create_input_stream(), type());
	}
	public static tagValue_u extract (org.omg.CORBA.Any a, tagValue_u that)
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
			org.omg.CORBA.UnionMember members[] = new org.omg.CORBA.UnionMember [1];
			org.omg.CORBA.Any member_label;

			member_label = _orb ().create_any ();
			// Only true labels a member, so false means the union carries no tag.
			member_label.insert_boolean (true);
			members[0] = new org.omg.CORBA.UnionMember ("tag_value",member_label,_orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong),null);

			_type = _orb().create_union_tc(id (),"tagValue_u", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),members );
		}
		return _type;
	}

	public static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static java.lang.String id (){
		return "IDL:tagValue_u:1.0";
	}


	public static tagValue_u read(org.omg.CORBA.portable.InputStream in)
	{
		tagValue_u newObject = new tagValue_u();
		// A false discriminator takes the default branch and consumes nothing more, mirroring
		// write().
		switch (in.read_boolean()? 1 : 0)
		{
			case 1:
				newObject.tag_value (in.read_ulong ());
				break;
			default:
				newObject.__default();
				break;
		}
		return newObject;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, tagValue_u _tagDiscrim)
	{
		out.write_boolean (_tagDiscrim.discriminator ());
		// Example: tag_value(42) writes true then 42, while a default union writes only false.
		switch (_tagDiscrim.discriminator ()? 1 : 0)
		{
			case 1:
				out.write_ulong (_tagDiscrim.tag_value ());
				break;
		}
	}


}
