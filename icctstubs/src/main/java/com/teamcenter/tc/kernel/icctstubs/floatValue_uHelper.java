/*
 * Converts floatValue_u to and from CORBA streams and Any values. On the wire the union is a
 * boolean, then a float only when that boolean is true; read, write and the union TypeCode from
 * type() must agree on that layout.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UnionMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class floatValue_uHelper
{
    public static void	insert(Any any, floatValue_u t)
    {
	org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
	// Encodes through the Holder, then loads the bytes into the Any with the union TypeCode so
	// that a later extract finds a matching type.
	new floatValue_uHolder(t)._write(out);
	any.read_value(out.create_input_stream(), type());
    }

    public static floatValue_u	extract(Any any, floatValue_u t)
    {
	if (any.type().equal(type())) {
	    return read(any.create_input_stream());
	} else {
	    throw new BAD_TYPECODE(
		"Error inserting/extracting value from typecode.");
	}
    }

    private static TypeCode	_type;

    public static TypeCode	type()
    {
	// Built on the first call, then cached in _type and reused.
	if (_type != null)
	    return _type;

	UnionMember[] members = new UnionMember[1];


	org.omg.CORBA.Any any2 = _orb().create_any();
	any2.insert_boolean(true);
	members[0] = new UnionMember(
	    "float_value",
	    any2,
	    ORB.init().get_primitive_tc(TCKind.tk_float),
	    null);

	_type = ORB.init().create_union_tc(
	    id(),
	    "floatValue_u",
	    ORB.init().get_primitive_tc(TCKind.tk_boolean),
	    members);

	return _type;
    }

    public static ORB	_orb()
    { return ORB.init(); }

    public static String	id()
    { return "IDL:floatValue_u:1.0"; }

    public static floatValue_u	read(InputStream i)
    {
	floatValue_u result = new floatValue_u();

	boolean sw = i.read_boolean();

	// False maps to 0, matches no case, and leaves the result in the empty default.
	switch (sw?(1):(0)) {
	/* begin implementation section float_value for u */
	case 1:
	    result.float_value(i.read_float());
	    break;
	/* end implementation section float_value for u */
	default:
	    result.__default();
	    break;
	}
	return result;
    }

    public static void	write(OutputStream o, floatValue_u u)
    {
	// An empty union is just the boolean false with no float after it.
	o.write_boolean(u.discriminator());
	switch (u.discriminator()?(1):(0)) {
	/* begin implementation section float_value for u */
	case 1:
	    o.write_float(u.float_value());
	    break;
	/* end implementation section float_value for u */
	}
    }
}
