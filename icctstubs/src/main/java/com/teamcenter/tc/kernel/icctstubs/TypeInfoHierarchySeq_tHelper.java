/*
 * Converts arrays of TypeInfoHierarchy_s to and from CORBA streams and Any values, using
 * TypeInfoHierarchy_sHelper for each element and a lazily built unbounded sequence TypeCode.
 * TypeInfoHierarchySeq_tHolder delegates its stream methods here, and insert writes through that
 * holder.
 */
package com.teamcenter.tc.kernel.icctstubs;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class TypeInfoHierarchySeq_tHelper {
    private static TypeCode _type;

    public static void insert(Any any, TypeInfoHierarchy_s[] that) {
	org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
	new TypeInfoHierarchySeq_tHolder( that)._write(out);
	any.read_value(out.create_input_stream(), type());
    }

    public static TypeInfoHierarchy_s[] extract(Any any, TypeInfoHierarchy_s[] that) {
	// Only an Any whose TypeCode equals this sequence type is accepted; anything else raises
	// BAD_TYPECODE, and the that argument is not read.
	if(!any.type().equal( type()))
	    throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
	return read( any.create_input_stream());

    }
    public static TypeCode type() {
	if ( _type == null ) {
	    TypeCode _type_1 = TypeInfoHierarchy_sHelper.type();
	    // Bound 0 makes the sequence unbounded; the TypeCode is built once and cached in _type.
	    _type = ORB.init().create_sequence_tc( 0, _type_1);
	}
	return _type;
    }

    public static ORB _orb() {
	return ORB.init();
    }

    public static String id() {
	return "IDL:TypeInfoHierarchySeq_t:1.0";
    }

    public static TypeInfoHierarchy_s[] read(InputStream str) {
	TypeInfoHierarchy_s[] that;
	// The header gives the element count, which sizes the array before each element is read in
	// order.
	int seqlen = _OrbixWeb.MarshalBuffer(str).extract_array_header( type());
	that = new TypeInfoHierarchy_s[seqlen];
	for ( int i = 0; i < that.length; i++ ) {
	    that[i] = TypeInfoHierarchy_sHelper.read(str);
	}
	_OrbixWeb.MarshalBuffer(str).array_marshal( false);
	return that;
    }

    public static void write(OutputStream _out, TypeInfoHierarchy_s[] that) {
	// Writing emits the header, the elements, then the same array_marshal(false) call as read, so
	// both sides stay in step.
	_OrbixWeb.MarshalBuffer(_out).insert_array_header( type(), that.length);
	for ( int i = 0; i < that.length; i++ ) {
	    TypeInfoHierarchy_sHelper.write(_out, that[i]);
	}
	_OrbixWeb.MarshalBuffer(_out).array_marshal( false);
    }
}
