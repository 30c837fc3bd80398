/*
 * Marshals an array of floatValue_u unions as an unbounded CORBA sequence, one element at a time,
 * through floatValue_uHelper. write sends an OrbixWeb array header with the length, then each
 * element in index order, then switches array marshalling off. read consumes them in that same
 * order into a new array. insert writes a value and reads it back into an Any under this type
 * code, and extract rejects an Any of any other type.
 */
package com.teamcenter.tc.kernel.icctstubs;

import IE.Iona.OrbixWeb._OrbixWeb;

public class floatValueSeq_tHelper 
{

    public static void insert(org.omg.CORBA.Any a, floatValue_u [] t) {
	floatValueSeq_tHolder e = new floatValueSeq_tHolder();
	e.value = t;
	org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	e._write(out);
	a.read_value(out.create_input_stream(), type());
    } 

    public static floatValue_u[] extract(org.omg.CORBA.Any a, floatValue_u[] oldval) {
	if (!a.type().equal(type()))
	    throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
	return read(a.create_input_stream());
    } 

    private static org.omg.CORBA.TypeCode _type = null;
    /**
     * The type code is built on first use as an unbounded sequence of the union's type code and
     * then cached.
     */
    public static org.omg.CORBA.TypeCode type() {
	if (_type == null ) {
            org.omg.CORBA.TypeCode _0tc0;

            _0tc0 = floatValue_uHelper.type();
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
	return "IDL:floatValueSeq_t:1.0";
    }

    public static floatValue_u[] read(org.omg.CORBA.portable.InputStream _is) {
	floatValue_u[] _r;
        int _0len0 = _OrbixWeb.MarshalBuffer(_is).extract_array_header(floatValueSeq_tHelper.type());
        _r = new floatValue_u[_0len0];
        for(int _i0=0; _i0 < _r.length; _i0++){
            _r[_i0] = floatValue_uHelper.read(_is);
        } // for
_OrbixWeb.MarshalBuffer(_is).array_marshal(false);
	return _r;
    } 

    public static void write(org.omg.CORBA.portable.OutputStream _os, floatValue_u[] _s) {
        // A null array throws NullPointerException here, before the header is written.
        _OrbixWeb.MarshalBuffer(_os).insert_array_header(floatValueSeq_tHelper.type(), _s.length);
        for(int _i0=0; _i0 < _s.length; _i0++){
            floatValue_uHelper.write(_os, _s[_i0]);
        } // for
_OrbixWeb.MarshalBuffer(_os).array_marshal(false);
    } 

} // floatValueSeq_tHelper
