/*
 * Marshals stringValue_u[] as a sequence with bound 0 of stringValue_u unions. write places an
 * OrbixWeb array header with the element count before the elements, and each element is coded by
 * stringValue_uHelper. read takes the count from the header and reads that many unions, so a
 * two-element array travels as a header of 2 followed by two discriminator-led unions.
 */
package com.teamcenter.tc.kernel.icctstubs;

import IE.Iona.OrbixWeb._OrbixWeb;

public class stringValueSeq_tHelper
{

    /**
     * Streams s through a holder into a temporary output stream, then reads that stream back into
     * the Any under this sequence typecode.
     */
    public static void insert (final org.omg.CORBA.Any any, final stringValue_u[] s)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        new stringValueSeq_tHolder(s)._write(out);
        any.read_value(out.create_input_stream(), type());
    }
    /**
     * The second parameter is ignored. A typecode mismatch raises BAD_TYPECODE.
     */
    public static stringValue_u[] extract (final org.omg.CORBA.Any any, final stringValue_u[] extra_param)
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
                stringValue_uHelper.type ();
 	    _type = org.omg.CORBA.ORB.init().create_sequence_tc(0, elem_tc);
	}
	return _type;
    }
    public static org.omg.CORBA.ORB _orb ()
    {
	return org.omg.CORBA.ORB.init();
    }

    public static String id () {return "IDL:stringValueSeq_t:1.0";}

    public static stringValue_u[] read(final org.omg.CORBA.portable.InputStream i)
    {
        // The array length is taken from the OrbixWeb header, and every slot is filled by
        // stringValue_uHelper.read in order.
        stringValue_u[]s=new stringValue_u[_OrbixWeb.MarshalBuffer(i).extract_array_header(type())];

	for(int j=0;j<s.length;++j)
        {
	    s[j]=stringValue_uHelper.read(i);
        }
	_OrbixWeb.MarshalBuffer(i).array_marshal(false);
	return s;
    }
    public static void write(final org.omg.CORBA.portable.OutputStream o,final stringValue_u[]s)
    {
	// A null s or a null element fails while writing, because both s.length and each element's
	// discriminator() are dereferenced.
	_OrbixWeb.MarshalBuffer(o).insert_array_header(type(), s.length);
	for(int j=0;j<s.length;++j)
        {
	    stringValue_uHelper.write(o,s[j]);
        }
	_OrbixWeb.MarshalBuffer(o).array_marshal(false);
    }
}
