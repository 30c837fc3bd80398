/*
 * Marshals an unbounded sequence of ico_s as a Java array: an OrbixWeb array header carrying the
 * count, then each element through ico_sHelper in index order. The sequence TypeCode wraps
 * ico_sHelper.type() and is built once, then cached.
 */
package com.teamcenter.tc.kernel.icctstubs;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class icoSeqHelper
{
    public static void	insert(Any any, ico_s[] t)
    { org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
 new icoSeqHolder(t)._write(out);
 any.read_value(out.create_input_stream(), type()); }

    public static ico_s[]	extract(Any any, ico_s[] t)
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
	if (_type != null)
	    return _type;
	TypeCode elementType = ico_sHelper.type();

	_type = ORB.init().create_sequence_tc(0, elementType);

	return _type;
    }

    public static ORB	_orb()
    { return ORB.init(); }

    public static String	id()
    { return "IDL:icoSeq:1.0"; }

    public static ico_s[]	read(InputStream i)
    {

	// For a header count of 3, three ico_s are read in order 0, 1, 2; a count of 0 gives an empty
	// array.
	ico_s[] result = new ico_s[_OrbixWeb.MarshalBuffer(i)
	.extract_array_header(type())];

	for (int m = 0; m < result.length; m++) {
	    result[m] = ico_sHelper.read(i);
	}
	_OrbixWeb.MarshalBuffer(i).array_marshal(false);

	return result;
    }

    public static void	write(OutputStream o, ico_s[] t)
    {
	// The count written here is what read later uses to size the array, so t must be non-null.
	_OrbixWeb.MarshalBuffer(o).insert_array_header(type(), t.length);


	for (int m = 0; m < t.length; m++) {
	    ico_sHelper.write(o, t[m]);
	}
	_OrbixWeb.MarshalBuffer(o).array_marshal(false);
    }
}
