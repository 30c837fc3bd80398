/*
 * Marshals stringSeqValue_u unions as a boolean. Only when that boolean is true does a stringSeq_t
 * payload follow, written by stringSeq_tHelper. The cached typecode describes a
 * boolean-discriminated union with one member labelled true, so a false discriminator carries no
 * data. insert and extract pass values through an Any using the same read and write.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class stringSeqValue_uHelper
{

    public static void insert (final org.omg.CORBA.Any any, final stringSeqValue_u s)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        new stringSeqValue_uHolder (s)._write(out);
        any.read_value(out.create_input_stream(), type());
    }
    /**
     * The extra_param argument is ignored. The Any must carry exactly this union typecode, or
     * BAD_TYPECODE is thrown.
     */
    public static stringSeqValue_u extract (final org.omg.CORBA.Any any, final stringSeqValue_u extra_param)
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
	    // One member, seqValue, selected by the label true and typed as the stringSeq_t sequence.
	    org.omg.CORBA.UnionMember[] m=new org.omg.CORBA.UnionMember[1];
	    org.omg.CORBA.Any m_any;
	    m_any = _orb().create_any();m_any.insert_boolean(true);
	    m[0]=new org.omg.CORBA.UnionMember("seqValue",m_any,
		stringSeq_tHelper.type(),null);
  	    org.omg.CORBA.TypeCode union_discriminator_tc =
	    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
  	    org.omg.CORBA.TypeCode union_tc=org.omg.CORBA.ORB.init().create_union_tc(
		"IDL:stringSeqValue_u:1.0","stringSeqValue_u",union_discriminator_tc,m);
	    _type=union_tc;
	}
	return _type;
    }
    public static org.omg.CORBA.ORB _orb ()
    {
	return org.omg.CORBA.ORB.init();
    }

    public static String id () {return "IDL:stringSeqValue_u:1.0";}

    public static stringSeqValue_u read(final org.omg.CORBA.portable.InputStream i)
    {
	stringSeqValue_u u=new stringSeqValue_u();
	boolean discriminator=i.read_boolean();
	// Maps true to case 1 and false to the default branch. For example, a stream holding only
	// false yields an object whose discriminator() is false and whose seqValue() is null.
	switch(discriminator?1:0)
        {
	  case 1:
	    u.seqValue(stringSeq_tHelper.read(i));
	    break;
	  default:
	    u.__default();
	}
	return u;
    }
    public static void write(final org.omg.CORBA.portable.OutputStream o, final stringSeqValue_u u)
    {
	o.write_boolean(u.discriminator());
	// The payload is written only for true, which matches read: after a false discriminator, read
	// consumes nothing more.
	switch(u.discriminator()?1:0)
        {
	  case 1: stringSeq_tHelper.write(o,u.seqValue());break;
	  default: break;
	}
    }
}
