/*
 * Marshals stringValue_u unions as a boolean. When that boolean is true, raw octets follow. The
 * cached typecode declares the single true-labelled member as an octet array of length 1. read
 * therefore takes exactly one octet after a true discriminator, while write sends every octet of
 * the stored array with no length prefix. insert and extract move values through an Any with the
 * same read and write.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class stringValue_uHelper
{

    public static void insert (final org.omg.CORBA.Any any, final stringValue_u s)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        new stringValue_uHolder (s)._write(out);
        any.read_value(out.create_input_stream(), type());
    }
    /**
     * The extra_param argument is not consulted. Extraction throws BAD_TYPECODE unless the Any
     * carries this union typecode.
     */
    public static stringValue_u extract (final org.omg.CORBA.Any any, final stringValue_u extra_param)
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
	    org.omg.CORBA.UnionMember[] m=new org.omg.CORBA.UnionMember[1];
	    org.omg.CORBA.Any m_any;
	    m_any = _orb().create_any();m_any.insert_boolean(true);
	    // The string_value member is typed as a fixed array of 1 octet, selected by the label
	    // true.
	    m[0]=new org.omg.CORBA.UnionMember("string_value",m_any,
		_orb().create_array_tc(1,org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_octet)),null);
  	    org.omg.CORBA.TypeCode union_discriminator_tc =
	    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
  	    org.omg.CORBA.TypeCode union_tc=org.omg.CORBA.ORB.init().create_union_tc(
		"IDL:stringValue_u:1.0","stringValue_u",union_discriminator_tc,m);
	    _type=union_tc;
	}
	return _type;
    }
    public static org.omg.CORBA.ORB _orb ()
    {
	return org.omg.CORBA.ORB.init();
    }

    public static String id () {return "IDL:stringValue_u:1.0";}

    public static stringValue_u read(final org.omg.CORBA.portable.InputStream i)
    {
	stringValue_u u=new stringValue_u();
	boolean discriminator=i.read_boolean();
	switch(discriminator?1:0)
        {
	  case 1:
	    // Allocates exactly one byte, the length fixed by the array typecode, and reads one octet
	    // into it.
	    byte[] _string_value=new byte[1];
	    i.read_octet_array(_string_value,0,_string_value.length);
	    u.string_value(_string_value);
	    break;
	  default:
	    u.__default();
	}
	return u;
    }
    public static void write(final org.omg.CORBA.portable.OutputStream o, final stringValue_u u)
    {
	o.write_boolean(u.discriminator());
	switch(u.discriminator()?1:0)
        {
	  // Writes u.string_value().length octets straight after the boolean. A one-element array
	  // matches the single octet read consumes.
	  case 1: o.write_octet_array(u.string_value(),0,u.string_value().length);break;
	  default: break;
	}
    }
}
