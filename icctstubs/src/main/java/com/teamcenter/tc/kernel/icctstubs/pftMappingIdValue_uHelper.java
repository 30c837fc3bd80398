/*
 * Marshals the boolean-discriminated union pftMappingIdValue_u. write sends the discriminator,
 * then a pftMappingId_t only when it is true. read reads the boolean and either sets the
 * pftMappingId_value branch or calls __default() with no further bytes. type() describes one
 * member labelled true over a boolean discriminator.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UnionMember;

/**
 *	Generated from IDL definition of union "pftMappingIdValue_u"
 *	 @field pftMappingId_value 
 */


public class pftMappingIdValue_uHelper
{
    private static TypeCode _type;

    public pftMappingIdValue_uHelper() { }
    public static void insert(org.omg.CORBA.Any a, pftMappingIdValue_u that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        new pftMappingIdValue_uHolder(that)._write(out);
        a.read_value(out.create_input_stream(), type());
    }
    public static pftMappingIdValue_u extract(org.omg.CORBA.Any a, pftMappingIdValue_u that)
    {
        if ( !a.type().equal(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        org.omg.CORBA.portable.InputStream _input = a.create_input_stream();
	that = read(_input);

        return that;
    }
    public static TypeCode type()
    {
        if (_type == null)
        {
            UnionMember[] _members = new UnionMember[1];

            Any _foo;
						// The union label is carried in an Any holding true, marking which
						// discriminator value selects the member.
						_foo = _orb().create_any();
            _foo.insert_boolean(true);
            _members[0] = new UnionMember("pftMappingId_value", _foo, pftMappingId_tHelper.type(), null);
		
            _type = ORB.init().create_union_tc(id(), "pftMappingIdValue_u", ORB.init().get_primitive_tc(TCKind.tk_boolean), _members);
        }
        return _type;
    }

    public static ORB _orb() { 
        return ORB.init(); 
    }

    public static String id()
    {
        return "IDL:pftMappingIdValue_u:1.0"; 
    }
    public static pftMappingIdValue_u read(org.omg.CORBA.portable.InputStream i)
    {
	pftMappingIdValue_u that;
	that = new pftMappingIdValue_u();

	{
	boolean d;

	d = i.read_boolean();

	// The boolean is mapped to 1 or 0 for the switch; 0 falls to the default case and consumes
	// nothing more from the stream.
	switch ((d?1:0))
	{
	case 1:
		(that).pftMappingId_value(pftMappingId_tHelper.read(i));
		break;
	default:
		(that).__default();
	}
	}
	return that; 
    }
    public static void write(org.omg.CORBA.portable.OutputStream o, pftMappingIdValue_u that)
    {

	{
	o.write_boolean((that).discriminator());
	// For example, a true discriminator writes true followed by the struct's two fields, while
	// false writes the single boolean only.
	switch (((that).discriminator()?1:0)) 
	{
	case 1:
		pftMappingId_tHelper.write(o, (that).pftMappingId_value());
		break;
	default: 
	}
	}
	 
    }
}
