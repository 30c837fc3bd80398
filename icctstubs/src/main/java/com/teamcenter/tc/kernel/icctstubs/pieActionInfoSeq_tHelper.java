/*
 * Converts arrays of pieActionInfo_s to and from the CORBA wire form of an unbounded sequence, and
 * into and out of Any values. read and write put a count header before the elements, each encoded
 * by pieActionInfo_sHelper, and insert goes through pieActionInfoSeq_tHolder.
 */
package com.teamcenter.tc.kernel.icctstubs;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class pieActionInfoSeq_tHelper
{
	private static TypeCode _type;

	public static void insert(Any a, pieActionInfo_s[] that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		new pieActionInfoSeq_tHolder(that)._write(out);
		a.read_value(out.create_input_stream(), type());
	}

	/**
	 * A typecode mismatch throws BAD_TYPECODE rather than decoding bytes of another type.
	 */
	public static pieActionInfo_s[] extract(Any a, pieActionInfo_s[] that)
	{
		if(!a.type().equal(type()))
			throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
		return read(a.create_input_stream());
	}

	public static TypeCode type()
	{
		if(_type == null)
		{
			TypeCode typeComp = pieActionInfo_sHelper.type();
			// Bound 0 means unbounded, and every later call reuses the cached typecode.
			_type = ORB.init().create_sequence_tc(0, typeComp);
		}
		return _type;
	}

	public static ORB _orb()
	{
		return ORB.init();
	}

	public static String id()
	{
		return "IDL:pieActionInfoSeq_t:1.0";
	}

	public static pieActionInfo_s[] read(InputStream istream)
	{
		// The count in the header sizes the array, so a count of 0 yields an empty array.
		int size = _OrbixWeb.MarshalBuffer(istream).extract_array_header(type());
		pieActionInfo_s[] _array = new pieActionInfo_s[size];
		for(int i = 0; i < _array.length; i++)
			_array[i] = pieActionInfo_sHelper.read(istream);

		_OrbixWeb.MarshalBuffer(istream).array_marshal(false);
		return _array;
	}

	public static void write(OutputStream ostream, pieActionInfo_s[] val)
	{
		_OrbixWeb.MarshalBuffer(ostream).insert_array_header(type(), val.length);
		for(int i = 0; i < val.length; i++)
			pieActionInfo_sHelper.write(ostream, val[i]);

		_OrbixWeb.MarshalBuffer(ostream).array_marshal(false);
	}
}
