/*
 * Marshals byte[][] values as a stringSeq_t sequence with bound 0, whose element typecode and
 * per-element coding come from string_tHelper. write sends an OrbixWeb array header with the outer
 * length, then each inner array in index order. read mirrors this, so an array of 3 entries goes
 * out as a header of 3 followed by three string_tHelper writes.
 */
package com.teamcenter.tc.kernel.icctstubs;

import IE.Iona.OrbixWeb._OrbixWeb;

public class stringSeq_tHelper
{

    public static void insert (final org.omg.CORBA.Any any, final byte[][] s)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        new stringSeq_tHolder(s)._write(out);
        any.read_value(out.create_input_stream(), type());
    }
    /**
     * The extra_param argument plays no part. Extraction fails with BAD_TYPECODE unless the Any's
     * typecode equals type().
     */
    public static byte[][] extract (final org.omg.CORBA.Any any, final byte[][] extra_param)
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
  	    org.omg.CORBA.TypeCode elem_tc =
                string_tHelper.type ();
 	    _type = org.omg.CORBA.ORB.init().create_sequence_tc(0, elem_tc);
	}
	return _type;
    }
    public static org.omg.CORBA.ORB _orb ()
    {
	return org.omg.CORBA.ORB.init();
    }

    public static String id () {return "IDL:stringSeq_t:1.0";}

    public static byte[][] read(final org.omg.CORBA.portable.InputStream i)
    {
        // The outer length comes from the OrbixWeb header. Each slot stays null until
        // string_tHelper.read fills it in the loop below.
        byte[][]s=new byte[_OrbixWeb.MarshalBuffer(i).extract_array_header(type())][];

	for(int j=0;j<s.length;++j)
        {
	    s[j]=string_tHelper.read(i);
        }
	_OrbixWeb.MarshalBuffer(i).array_marshal(false);
	return s;
    }
    public static void write(final org.omg.CORBA.portable.OutputStream o,final byte[][]s)
    {
	// Because s.length is evaluated as an argument, a null s throws NullPointerException before
	// insert_array_header runs.
	_OrbixWeb.MarshalBuffer(o).insert_array_header(type(), s.length);
	for(int j=0;j<s.length;++j)
        {
	    string_tHelper.write(o,s[j]);
        }
	_OrbixWeb.MarshalBuffer(o).array_marshal(false);
    }
}
