/*
 * Marshals an unbounded sequence of iccsGraphicsInformationNode_t as a Java array, passing each
 * element to the element helper. The count travels in an array header written and read through the
 * OrbixWeb marshal buffer, followed by the elements in index order. insert and extract wrap this
 * in an Any checked against the cached sequence TypeCode.
 */
package com.teamcenter.tc.kernel.icctstubs;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class iccsGraphicsInformationNodeSeq_tHelper
{
    public static void	insert(Any any, iccsGraphicsInformationNode_t[] t)
    {
	org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
	new iccsGraphicsInformationNodeSeq_tHolder(t)._write(out);
	any.read_value(out.create_input_stream(), type());
    }

    public static iccsGraphicsInformationNode_t[]	extract(
	Any any,
	iccsGraphicsInformationNode_t[] t)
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

	TypeCode elementType = iccsGraphicsInformationNode_tHelper.type();

	// Bound 0 makes this an unbounded sequence TypeCode.
	_type = ORB.init().create_sequence_tc(0, elementType);

	return _type;
    }

    public static ORB	_orb()
    { return ORB.init(); }

    public static String	id()
    { return "IDL:iccsGraphicsInformationNodeSeq_t:1.0"; }

    public static iccsGraphicsInformationNode_t[]	read(InputStream i)
    {

	// The header yields the element count, so an empty sequence gives a zero-length array, not
	// null.
	iccsGraphicsInformationNode_t[] result = new iccsGraphicsInformationNode_t[
	    _OrbixWeb.MarshalBuffer(i).extract_array_header(type())];

	for (int m = 0; m < result.length; m++) {
	    result[m] = iccsGraphicsInformationNode_tHelper.read(i);
	}
	// Called after the last element, mirroring the same call at the end of write.
	_OrbixWeb.MarshalBuffer(i).array_marshal(false);
	return result;
    }

    public static void	write(OutputStream o, iccsGraphicsInformationNode_t[] t)
    {
	// t must not be null, since its length is read here.
	_OrbixWeb.MarshalBuffer(o).insert_array_header(type(), t.length);

	for (int m = 0; m < t.length; m++) {
	    iccsGraphicsInformationNode_tHelper.write(o, t[m]);
	}
	_OrbixWeb.MarshalBuffer(o).array_marshal(false);
    }
}
