/*
 * Converts a two-dimensional array of errorInfoValue_u unions to and from the CORBA wire form as a
 * sequence of sequences, and hands each inner array to errorInfoValueSeq_tHelper. write sends an
 * OrbixWeb array header with the outer length, then every inner sequence, then turns array
 * marshalling off. read consumes the same items in the same order. insert and extract move a value
 * through an Any, and every path uses one cached type code.
 */
package com.teamcenter.tc.kernel.icctstubs;

import IE.Iona.OrbixWeb._OrbixWeb;

public class errorInfoValueSeqSeq_tHelper 
{

    public static void insert(org.omg.CORBA.Any a, errorInfoValue_u [][]  t) {
	errorInfoValueSeqSeq_tHolder e = new errorInfoValueSeqSeq_tHolder();
	e.value = t;
	org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	e._write(out);
	a.read_value(out.create_input_stream(), type());
    } 

    public static errorInfoValue_u[][] extract(org.omg.CORBA.Any a, errorInfoValue_u[][] oldval) {
	// An Any whose type code differs structurally is rejected before a single byte is read.
	if (!a.type().equal(type()))
	    throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
	return read(a.create_input_stream());
    } 

    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type() {
	if (_type == null ) {
            org.omg.CORBA.TypeCode _0tc0;

            _0tc0 = errorInfoValueSeq_tHelper.type();
	    // Bound 0 makes the sequence unbounded, and building it also builds the inner sequence's
	    // type code.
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
	return "IDL:errorInfoValueSeqSeq_t:1.0";
    }

    public static errorInfoValue_u[][] read(org.omg.CORBA.portable.InputStream _is) {
	errorInfoValue_u[][] _r;
        int _0len0 = _OrbixWeb.MarshalBuffer(_is).extract_array_header(errorInfoValueSeqSeq_tHelper.type());
        // Inner slots start null and are filled once per counted element, so a header count of 0
        // gives an empty outer array.
        _r = new errorInfoValue_u[_0len0][];
        for(int _i0=0; _i0 < _r.length; _i0++){
            _r[_i0] = errorInfoValueSeq_tHelper.read(_is);
        } // for
_OrbixWeb.MarshalBuffer(_is).array_marshal(false);
	return _r;
    } 

    public static void write(org.omg.CORBA.portable.OutputStream _os, errorInfoValue_u[][] _s) {
        _OrbixWeb.MarshalBuffer(_os).insert_array_header(errorInfoValueSeqSeq_tHelper.type(), _s.length);
        for(int _i0=0; _i0 < _s.length; _i0++){
            errorInfoValueSeq_tHelper.write(_os, _s[_i0]);
        } // for
_OrbixWeb.MarshalBuffer(_os).array_marshal(false);
    } 

} // errorInfoValueSeqSeq_tHelper
