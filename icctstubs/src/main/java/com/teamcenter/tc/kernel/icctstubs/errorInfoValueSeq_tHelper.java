/*
 * Marshals a one-level sequence of errorInfoValue_u unions, passing each element through
 * errorInfoValue_uHelper. write emits an OrbixWeb array header holding the length, then each union
 * in index order, then switches array marshalling off, and read must consume them in that same
 * order. insert stores a value in an Any by writing it out and reading it back under this type
 * code. extract refuses an Any of any other type. The sequence type code is built on first use and
 * kept in a static field.
 */
package com.teamcenter.tc.kernel.icctstubs;

import IE.Iona.OrbixWeb._OrbixWeb;

public class errorInfoValueSeq_tHelper 
{

    public static void insert(org.omg.CORBA.Any a, errorInfoValue_u [] t) {
	errorInfoValueSeq_tHolder e = new errorInfoValueSeq_tHolder();
	e.value = t;
	org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	e._write(out);
	a.read_value(out.create_input_stream(), type());
    } 

    public static errorInfoValue_u[] extract(org.omg.CORBA.Any a, errorInfoValue_u[] oldval) {
	if (!a.type().equal(type()))
	    throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
	return read(a.create_input_stream());
    } 

    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type() {
	// The type code is built lazily from the union's type code as an unbounded sequence (bound 0).
	if (_type == null ) {
            org.omg.CORBA.TypeCode _0tc0;

            _0tc0 = errorInfoValue_uHelper.type();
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
	return "IDL:errorInfoValueSeq_t:1.0";
    }

    public static errorInfoValue_u[] read(org.omg.CORBA.portable.InputStream _is) {
	errorInfoValue_u[] _r;
        int _0len0 = _OrbixWeb.MarshalBuffer(_is).extract_array_header(errorInfoValueSeq_tHelper.type());
        _r = new errorInfoValue_u[_0len0];
        for(int _i0=0; _i0 < _r.length; _i0++){
            _r[_i0] = errorInfoValue_uHelper.read(_is);
        } // for
_OrbixWeb.MarshalBuffer(_is).array_marshal(false);
	return _r;
    } 

    public static void write(org.omg.CORBA.portable.OutputStream _os, errorInfoValue_u[] _s) {
        _OrbixWeb.MarshalBuffer(_os).insert_array_header(errorInfoValueSeq_tHelper.type(), _s.length);
        for(int _i0=0; _i0 < _s.length; _i0++){
            errorInfoValue_uHelper.write(_os, _s[_i0]);
        } // for
_OrbixWeb.MarshalBuffer(_os).array_marshal(false);
    } 

} // errorInfoValueSeq_tHelper
