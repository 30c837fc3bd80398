/*
 * Converts arrays of stringSeqValue_u to and from CORBA streams and Any values, typed as a
 * sequence with bound 0 (unbounded) whose element typecode comes from stringSeqValue_uHelper.
 * write puts an OrbixWeb array header holding the count ahead of the elements. read sizes its
 * array from that header and then reads the same number of elements in the same order.
 */
package com.teamcenter.tc.kernel.icctstubs;

import IE.Iona.OrbixWeb._OrbixWeb;

public class stringSeqValueSeq_tHelper
{

    /**
     * Marshals s through a holder into a scratch output stream, then loads the Any from that
     * stream under this sequence typecode.
     */
    public static void insert (final org.omg.CORBA.Any any, final stringSeqValue_u[] s)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        new stringSeqValueSeq_tHolder(s)._write(out);
        any.read_value(out.create_input_stream(), type());
    }
    /**
     * The second argument is never used. A mismatched typecode throws BAD_TYPECODE before any data
     * is read.
     */
    public static stringSeqValue_u[] extract (final org.omg.CORBA.Any any, final stringSeqValue_u[] extra_param)
    {
 	if (!any.type().equal(type()))
 	    throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
 	return read(any.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _type;
    /**
     * Built on the first call and cached in _type, so later calls return the same TypeCode object.
     */
    public static org.omg.CORBA.TypeCode type ()
    {
	if (_type == null)
	{
  	    org.omg.CORBA.TypeCode elem_tc =
                stringSeqValue_uHelper.type ();
 	    _type = org.omg.CORBA.ORB.init().create_sequence_tc(0, elem_tc);
	}
	return _type;
    }
    public static org.omg.CORBA.ORB _orb ()
    {
	return org.omg.CORBA.ORB.init();
    }

    public static String id () {return "IDL:stringSeqValueSeq_t:1.0";}

    public static stringSeqValue_u[] read(final org.omg.CORBA.portable.InputStream i)
    {
        stringSeqValue_u[]s=new stringSeqValue_u[_OrbixWeb.MarshalBuffer(i).extract_array_header(type())];

	for(int j=0;j<s.length;++j)
        {
	    s[j]=stringSeqValue_uHelper.read(i);
        }
	_OrbixWeb.MarshalBuffer(i).array_marshal(false);
	return s;
    }
    public static void write(final org.omg.CORBA.portable.OutputStream o,final stringSeqValue_u[]s)
    {
	_OrbixWeb.MarshalBuffer(o).insert_array_header(type(), s.length);
	for(int j=0;j<s.length;++j)
        {
	    stringSeqValue_uHelper.write(o,s[j]);
        }
	_OrbixWeb.MarshalBuffer(o).array_marshal(false);
    }
}
