/*
 * Marshals a float array as an unbounded CORBA sequence of float. write sends an OrbixWeb array
 * header with the length, then the floats in one bulk call, then switches array marshalling off.
 * read takes the length from the header, allocates the array and fills it with one bulk read.
 * insert and extract carry the array through an Any, and the sequence type code is built once and
 * cached.
 */
package com.teamcenter.tc.kernel.icctstubs;

import IE.Iona.OrbixWeb._OrbixWeb;

public class floatSeq_tHelper 
{

    public static void insert(org.omg.CORBA.Any a, float[] t) {
	floatSeq_tHolder e = new floatSeq_tHolder();
	e.value = t;
	org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	e._write(out);
	a.read_value(out.create_input_stream(), type());
    } 

    public static float[] extract(org.omg.CORBA.Any a, float[] oldval) {
	if (!a.type().equal(type()))
	    throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
	return read(a.create_input_stream());
    } 

    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type() {
	if (_type == null ) {
            org.omg.CORBA.TypeCode _0tc0;

            _0tc0 = 
                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_float);

	    _type = 
                org.omg.CORBA.ORB.init().
                                create_sequence_tc(0, _0tc0);
	}
	return _type;


    }

    public static org.omg.CORBA.ORB  _orb() 
    {
	return org.omg.CORBA.ORB.init();
    }

    public static String id() {
	return "IDL:floatSeq_t:1.0";
    }

    public static float[] read(org.omg.CORBA.portable.InputStream _is) {
	float[] _r;
	// An empty sequence gives a zero-length array and a bulk read of zero floats.
	int            _len0 = _OrbixWeb.MarshalBuffer(_is).extract_array_header(type());
	    _r = new float[_len0];
	    _is.read_float_array(_r, 0, _r.length);
_OrbixWeb.MarshalBuffer(_is).array_marshal(false);
	return _r;
    } 

    public static void write(org.omg.CORBA.portable.OutputStream _os, float[] _s) {
        _OrbixWeb.MarshalBuffer(_os).insert_array_header(type(), _s.length);
        _os.write_float_array(_s, 0, _s.length);
_OrbixWeb.MarshalBuffer(_os).array_marshal(false);
    } 

} // floatSeq_tHelper
