/*
 * Converts arrays of TypeInfo_s to and from CORBA streams and Any values in the same way as the
 * hierarchy sequence helper: a count header, each element through TypeInfo_sHelper, then
 * array_marshal(false). insert writes through TypeInfoSeq_tHolder, and type() builds and caches an
 * unbounded sequence TypeCode.
 */
package com.teamcenter.tc.kernel.icctstubs;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class TypeInfoSeq_tHelper {
    private static TypeCode _type;

    public static void insert(Any any, TypeInfo_s[] that) {
	org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
	new TypeInfoSeq_tHolder( that)._write(out);
	any.read_value(out.create_input_stream(), type());
    }

    public static TypeInfo_s[] extract(Any any, TypeInfo_s[] that) {
	// extract rejects any Any whose TypeCode differs with BAD_TYPECODE; the that argument is not
	// read.
	if(!any.type().equal( type()))
	    throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
	return read( any.create_input_stream());

    }
    public static TypeCode type() {
	if ( _type == null ) {
	    TypeCode _type_1 = TypeInfo_sHelper.type();
	    _type = ORB.init().create_sequence_tc( 0, _type_1);
	}
	return _type;
    }

    public static ORB _orb() {
	return ORB.init();
    }

    public static String id() {
	return "IDL:TypeInfoSeq_t:1.0";
    }

    public static TypeInfo_s[] read(InputStream str) {
	TypeInfo_s[] that;
	// The header count sizes the array, so a count of zero yields an empty array with no element
	// reads.
	int seqlen = _OrbixWeb.MarshalBuffer(str).extract_array_header( type());
	that = new TypeInfo_s[seqlen];
	for ( int i = 0; i < that.length; i++ ) {
	    that[i] = TypeInfo_sHelper.read(str);
	}
	_OrbixWeb.MarshalBuffer(str).array_marshal( false);
	return that;
    }

    public static void write(OutputStream _out, TypeInfo_s[] that) {
	_OrbixWeb.MarshalBuffer(_out).insert_array_header( type(), that.length);
	for ( int i = 0; i < that.length; i++ ) {
	    TypeInfo_sHelper.write(_out, that[i]);
	}
	_OrbixWeb.MarshalBuffer(_out).array_marshal( false);
    }
}
