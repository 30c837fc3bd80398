/*
 * Converts TypeInfoHierarchy_s to and from CORBA streams and Any values. read and write handle the
 * six fields one after another through each field's own helper, and type() builds a struct
 * TypeCode naming the same fields in the same order. The holder class and the sequence helper both
 * go through these methods, and insert writes through TypeInfoHierarchy_sHolder.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class TypeInfoHierarchy_sHelper {
    private static TypeCode _type;

    public static void insert(Any any, TypeInfoHierarchy_s that) {
	org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
	new TypeInfoHierarchy_sHolder(that)._write(out);
	any.read_value(out.create_input_stream(), type());
    }

    public static TypeInfoHierarchy_s extract(Any any, TypeInfoHierarchy_s that) {
	// An Any whose TypeCode differs from this struct type is rejected with BAD_TYPECODE; the that
	// argument is not read.
	if(!any.type().equal( type()))
	    throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
	return read( any.create_input_stream());

    }
    public static TypeCode type() {
	if ( _type == null ) {
	    // Member order here must match read and write, and extract compares incoming TypeCodes
	    // against the result.
	    StructMember _members[] = new StructMember[6];
	    _members[0] = new StructMember( "typeName", stringValue_uHelper.type(), null);
	    _members[1] = new StructMember( "type", uidValue_uHelper.type(), null);
	    _members[2] = new StructMember( "typeType", uidValue_uHelper.type(), null);
	    _members[3] = new StructMember( "className", stringValue_uHelper.type(), null);
	    _members[4] = new StructMember( "classUid", uidValue_uHelper.type(), null);
	    _members[5] = new StructMember( "childrenIndex", longSeqValue_uHelper.type(), null);
	    // The TypeCode is built once on first use and cached in _type.
	    _type = ORB.init().create_struct_tc( id(), "TypeInfoHierarchy_s", _members);
	}
	return _type;
    }

    public static ORB _orb() {
	return ORB.init();
    }

    public static String id() {
	return "IDL:TypeInfoHierarchy_s:1.0";
    }

    public static TypeInfoHierarchy_s read(InputStream str) {
	// Fields are read in the exact order write emits them; changing either order alone misreads
	// every later field.
	TypeInfoHierarchy_s that = new TypeInfoHierarchy_s();
	that.typeName = stringValue_uHelper.read(str);
	that.type = uidValue_uHelper.read(str);
	that.typeType = uidValue_uHelper.read(str);
	that.className = stringValue_uHelper.read(str);
	that.classUid = uidValue_uHelper.read(str);
	that.childrenIndex = longSeqValue_uHelper.read(str);
	return that;
    }

    public static void write(OutputStream _out, TypeInfoHierarchy_s that) {
	stringValue_uHelper.write(_out, that.typeName);
	uidValue_uHelper.write(_out, that.type);
	uidValue_uHelper.write(_out, that.typeType);
	stringValue_uHelper.write(_out, that.className);
	uidValue_uHelper.write(_out, that.classUid);
	longSeqValue_uHelper.write(_out, that.childrenIndex);
    }
}
