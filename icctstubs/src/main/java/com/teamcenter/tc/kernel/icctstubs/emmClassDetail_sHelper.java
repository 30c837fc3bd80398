/*
 * Marshals one emmClassDetail_s and converts it to and from Any values under a struct TypeCode.
 * read, write and type() all follow one field order: classtag, className, numAttrs,
 * parentClasstag, depth, numSubClasses, isAClass. Any change to the struct must be made in all
 * three. Tags and the name go through the union helpers, the counts as unsigned longs and the flag
 * as a boolean. The TypeCode is created once and cached in _type.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
 * Helper class for : emmClassDetail_s
 */


public class emmClassDetail_sHelper
{
	private static TypeCode _type = null;
	/**
	 * Writes s through a holder into the Any's stream, then stores those bytes in the Any under
	 * the struct TypeCode.
	 */
	public static void insert(org.omg.CORBA.Any any, emmClassDetail_s s) 
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		new emmClassDetail_sHolder(s)._write(out);
		any.read_value(out.create_input_stream(), type());
	}

	public static emmClassDetail_s extract(org.omg.CORBA.Any any, emmClassDetail_s s)
	{
		// Throws BAD_TYPECODE unless the Any's TypeCode equals this struct's, so other types are
		// never decoded here.
		if ( ! any.type().equal(type()) )
		    throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
		return read(any.create_input_stream());
	}

	public static TypeCode type() 
	{
		if (_type == null) 
		{
			// Seven members, in the order read and write use; a mismatch would describe the wire
			// layout wrongly to anything inspecting the Any.
			org.omg.CORBA.StructMember	_l0_item[] = new org.omg.CORBA.StructMember[7];
			_l0_item[0] = new org.omg.CORBA.StructMember("classtag", uidValue_uHelper.type(), null);
			_l0_item[1] = new org.omg.CORBA.StructMember("className", stringValue_uHelper.type(), null);
			_l0_item[2] = new org.omg.CORBA.StructMember("numAttrs", ORB.init().get_primitive_tc(TCKind.tk_ulong), null);
			_l0_item[3] = new org.omg.CORBA.StructMember("parentClasstag", uidValue_uHelper.type(), null);
			_l0_item[4] = new org.omg.CORBA.StructMember("depth", ORB.init().get_primitive_tc(TCKind.tk_ulong), null);
			_l0_item[5] = new org.omg.CORBA.StructMember("numSubClasses", ORB.init().get_primitive_tc(TCKind.tk_ulong), null);
			_l0_item[6] = new org.omg.CORBA.StructMember("isAClass", ORB.init().get_primitive_tc(TCKind.tk_boolean), null);
			_type = ORB.init().create_struct_tc(id(), "emmClassDetail_s", _l0_item);
		}
		return _type;
	}

	public static org.omg.CORBA.ORB _orb() 
	{
		return ORB.init();
	}

	public static String id() 
	{
		return "IDL:emmClassDetail_s:1.0";
	}
	
	public static emmClassDetail_s read(org.omg.CORBA.portable.InputStream _istream)
	{
		org.omg.CORBA.portable.InputStream instream = _istream;
		// Each field is read in wire order into a fresh struct, so the struct is never shared with
		// the caller's input.
		emmClassDetail_s s = new emmClassDetail_s();
		
		s.classtag =  uidValue_uHelper.read(instream);
		s.className = stringValue_uHelper.read(instream);
		s.numAttrs = instream.read_ulong();
		s.parentClasstag = uidValue_uHelper.read(instream);
		s.depth = instream.read_ulong();
		s.numSubClasses = instream.read_ulong();
		s.isAClass = instream.read_boolean();

		return s;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _ostream, emmClassDetail_s s)
	{
		org.omg.CORBA.portable.OutputStream outstream = _ostream;
		// Emits fields in the order read expects; an unsigned count such as 4294967295 is written
		// from the int -1.
		uidValue_uHelper.write(outstream, s.classtag);
		stringValue_uHelper.write(outstream, s.className);
		outstream.write_ulong(s.numAttrs);
		uidValue_uHelper.write(outstream, s.parentClasstag);
		outstream.write_ulong(s.depth);
		outstream.write_ulong(s.numSubClasses);
		outstream.write_boolean(s.isAClass);
	}
}
