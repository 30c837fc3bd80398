/*
 * Marshals tagSeqValue_u as a CORBA union with a boolean discriminator and one member, labelled
 * true, that holds a tag sequence, and moves the union in and out of an Any. On the wire the
 * boolean comes first, followed by the tag sequence only when it is true, and read() builds a new
 * union from that.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class tagSeqValue_uHelper
{

	public tagSeqValue_uHelper() 
	{
	}
	public static void insert (org.omg.CORBA.Any a, tagSeqValue_u that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		new tagSeqValue_uHolder (that)._write(out);
		a.read_value(out.create_input_stream(), type());
	}
	public static tagSeqValue_u extract (org.omg.CORBA.Any a, tagSeqValue_u that)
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

			member_label = _orb().create_any ();
			// Only the true label has a member, so a false discriminator stands for the union with
			// no value.
			member_label.insert_boolean (true);
			members[0] = new org.omg.CORBA.UnionMember ("seqValue",member_label,tagSeq_tHelper.type(),null);

			_type = _orb().create_union_tc(id (),"tagSeqValue_u",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),members );
		}
		return _type;
	}

	public static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static java.lang.String id (){
		return "IDL:tagSeqValue_u:1.0";
	}


	public static tagSeqValue_u read(org.omg.CORBA.portable.InputStream in)
	{
		tagSeqValue_u newObject = new tagSeqValue_u();
		// A false discriminator falls to default and reads nothing further, matching write().
		switch (in.read_boolean()? 1 : 0)
		{
			case 1:
				newObject.seqValue (tagSeq_tHelper.read(in));
				break;
			default:
				newObject.__default();
				break;
		}
		return newObject;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, tagSeqValue_u _tagDiscrim)
	{
		out.write_boolean (_tagDiscrim.discriminator ());
		// Example: a union set with seqValue({5,6}) writes true, count 2, 5, 6; a default union
		// writes only false.
		switch (_tagDiscrim.discriminator ()? 1 : 0)
		{
			case 1:
				tagSeq_tHelper.write(out,_tagDiscrim.seqValue());
				break;
		}
	}


}
