/*
 * Marshals stringValueSeqValue_u unions as a boolean discriminator. When the discriminator is
 * true, a stringValueSeq_t payload follows, written by stringValueSeq_tHelper. type() builds and
 * caches a union typecode whose only member is labelled true. A false discriminator therefore has
 * no member and puts nothing after the boolean, and read and write stay in step by branching on
 * that same flag.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class stringValueSeqValue_uHelper
{

    public static void insert (final org.omg.CORBA.Any any, final stringValueSeqValue_u s)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        new stringValueSeqValue_uHolder (s)._write(out);
        any.read_value(out.create_input_stream(), type());
    }
    /**
     * The extra_param argument is ignored. The Any's typecode must equal type(), or BAD_TYPECODE
     * is thrown before reading.
     */
    public static stringValueSeqValue_u extract (final org.omg.CORBA.Any any, final stringValueSeqValue_u extra_param)
    {
 	if (!any.type().equal(type()))
 	    throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
 	return read(any.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _type;
    public static org.omg.CORBA.TypeCode type ()
    {
	if (_type == null)
	{
	    // A single member, seqValue, chosen by the label true and typed by
	    // stringValueSeq_tHelper.type(), which is computed before the union is created.
	    org.omg.CORBA.UnionMember[] m=new org.omg.CORBA.UnionMember[1];
	    org.omg.CORBA.Any m_any;
	    m_any = _orb().create_any();m_any.insert_boolean(true);
	    m[0]=new org.omg.CORBA.UnionMember("seqValue",m_any,
		stringValueSeq_tHelper.type(),null);
  	    org.omg.CORBA.TypeCode union_discriminator_tc =
	    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
  	    org.omg.CORBA.TypeCode union_tc=org.omg.CORBA.ORB.init().create_union_tc(
		"IDL:stringValueSeqValue_u:1.0","stringValueSeqValue_u",union_discriminator_tc,m);
	    _type=union_tc;
	}
	return _type;
    }
    public static org.omg.CORBA.ORB _orb ()
    {
	return org.omg.CORBA.ORB.init();
    }

    public static String id () {return "IDL:stringValueSeqValue_u:1.0";}

    public static stringValueSeqValue_u read(final org.omg.CORBA.portable.InputStream i)
    {
	stringValueSeqValue_u u=new stringValueSeqValue_u();
	boolean discriminator=i.read_boolean();
	// True maps to case 1 and reads the nested sequence. False falls to default, leaving the union
	// reset with a null value and consuming nothing more from the stream.
	switch(discriminator?1:0)
        {
	  case 1:
	    u.seqValue(stringValueSeq_tHelper.read(i));
	    break;
	  default:
	    u.__default();
	}
	return u;
    }
    public static void write(final org.omg.CORBA.portable.OutputStream o, final stringValueSeqValue_u u)
    {
	o.write_boolean(u.discriminator());
	// Only a true discriminator is followed by the sequence payload, which is the layout read
	// expects.
	switch(u.discriminator()?1:0)
        {
	  case 1: stringValueSeq_tHelper.write(o,u.seqValue());break;
	  default: break;
	}
    }
}
