/*
 * Marshals one emmAttribute_s, moves it to and from CORBA Any values and describes it with a
 * struct TypeCode. read and write walk the nine fields in a single fixed order: attrid, attrName,
 * attrType, classtag, strSize, propType, descriptor, refclasstag, isArray. type() lists its
 * members in that same order, so reordering or adding a field means changing all three together.
 * Union-typed fields go through uidValue_uHelper and stringValue_uHelper, the three counters go as
 * unsigned longs and the flag as a boolean. The TypeCode is built on first use and cached in
 * _type.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
 * Helper class for : emmAttribute_s
 */


public class emmAttribute_sHelper
{
	private static TypeCode _type = null;
	/**
	 * Writes s into a stream the Any provides through a holder, then loads the result into the Any
	 * under the struct TypeCode.
	 */
	public static void insert(org.omg.CORBA.Any any, emmAttribute_s s) 
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		new emmAttribute_sHolder(s)._write(out);
		any.read_value(out.create_input_stream(), type());
	}

	public static emmAttribute_s extract(org.omg.CORBA.Any any, emmAttribute_s s)
	{
		// Rejects an Any holding any other type with BAD_TYPECODE rather than decoding foreign
		// bytes as this struct.
		if ( ! any.type().equal(type()) )
		    throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
		return read(any.create_input_stream());
	}

	public static TypeCode type() 
	{
		if (_type == null) 
		{
			// Member names and types must line up, index for index, with the order read and write
			// use; the finished struct TypeCode is keyed by id().
			org.omg.CORBA.StructMember	_l0_item[] = new org.omg.CORBA.StructMember[9];
			_l0_item[0] = new org.omg.CORBA.StructMember("attrid", uidValue_uHelper.type(), null);
			_l0_item[1] = new org.omg.CORBA.StructMember("attrName", stringValue_uHelper.type(), null);
			_l0_item[2] = new org.omg.CORBA.StructMember("attrType", stringValue_uHelper.type(), null);
			_l0_item[3] = new org.omg.CORBA.StructMember("classtag", uidValue_uHelper.type(), null);
			// tk_ulong maps to a Java int, so an unsigned wire value of 4294967295 reads back as
			// -1.
			_l0_item[4] = new org.omg.CORBA.StructMember("strSize", ORB.init().get_primitive_tc(TCKind.tk_ulong), null);
			_l0_item[5] = new org.omg.CORBA.StructMember("propType", ORB.init().get_primitive_tc(TCKind.tk_ulong), null);
			_l0_item[6] = new org.omg.CORBA.StructMember("descriptor", ORB.init().get_primitive_tc(TCKind.tk_ulong), null);
			_l0_item[7] = new org.omg.CORBA.StructMember("refclasstag", uidValue_uHelper.type(), null);
			_l0_item[8] = new org.omg.CORBA.StructMember("isArray", ORB.init().get_primitive_tc(TCKind.tk_boolean), null);
			_type = ORB.init().create_struct_tc(id(), "emmAttribute_s", _l0_item);
		}
		return _type;
	}

	public static org.omg.CORBA.ORB _orb() 
	{
		return ORB.init();
	}

	public static String id() 
	{
		return "IDL:emmAttribute_s:1.0";
	}
	
	public static emmAttribute_s read(org.omg.CORBA.portable.InputStream _istream)
	{
		org.omg.CORBA.portable.InputStream instream = _istream;
		// Fields are filled strictly in wire order; reading out of order would decode bytes meant
		// for one field as another.
		emmAttribute_s s = new emmAttribute_s();
		
		s.attrid =  uidValue_uHelper.read(instream);
		s.attrName = stringValue_uHelper.read(instream);
		s.attrType = stringValue_uHelper.read(instream);
		s.classtag = uidValue_uHelper.read(instream);
		s.strSize = instream.read_ulong();
		s.propType = instream.read_ulong();
		s.descriptor = instream.read_ulong();
		s.refclasstag = uidValue_uHelper.read(instream);
		s.isArray = instream.read_boolean();

		return s;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _ostream, emmAttribute_s s)
	{
		org.omg.CORBA.portable.OutputStream outstream = _ostream;
		// Writes in exactly the order read consumes, so each field here pairs with the same
		// position in read and in type().
		uidValue_uHelper.write(outstream, s.attrid);
		stringValue_uHelper.write(outstream, s.attrName);
		stringValue_uHelper.write(outstream, s.attrType);
		uidValue_uHelper.write(outstream, s.classtag);
		outstream.write_ulong(s.strSize);
		outstream.write_ulong(s.propType);
		outstream.write_ulong(s.descriptor);
		uidValue_uHelper.write(outstream, s.refclasstag);
		outstream.write_boolean(s.isArray);
	}
}
