/*
 * Encodes and decodes an ExecuteOutputStruct on CORBA streams and in Any values, and supplies its
 * struct TypeCode. The wire layout is fixed: class_name, display_column and error_text as CORBA
 * strings, then no_of_columns, ITK_error_code and no_of_tags as 32-bit longs. read, write and the
 * TypeCode member list all follow that order, so a field that is added or moved must change in all
 * three. insert writes through ExecuteOutputStructHolder, extract checks TypeCodes before reading,
 * and type() is cached after its first build.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ExecuteOutputStructHelper
{
  private static TypeCode _type = null;
  
  public static void insert(Any any , ExecuteOutputStruct val)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		new ExecuteOutputStructHolder(val)._write(out);
		any.read_value(out.create_input_stream(), type());
	}
  
	public static ExecuteOutputStruct extract (Any any , ExecuteOutputStruct val)
	{
		if ( !any.type().equal(type())){
		  throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
		}
		return read(any.create_input_stream());
	}
  
  public static TypeCode type ()
	{
	  if (_type == null)
		  {
  		  ORB         _orb = ORB.init ();
		    StructMember[]
		      _members = new StructMember[6];
		    // Member order here is the stream order used by read and write, and TypeCode.equal in
		    // extract compares against this list.
		    _members [0] = new StructMember ("class_name",     _orb.get_primitive_tc (TCKind.tk_string), null);
		    _members [1] = new StructMember ("display_column", _orb.get_primitive_tc (TCKind.tk_string), null);
		    _members [2] = new StructMember ("error_text",     _orb.get_primitive_tc (TCKind.tk_string), null);
		    _members [3] = new StructMember ("no_of_columns",  _orb.get_primitive_tc (TCKind.tk_long), null);
		    _members [4] = new StructMember ("ITK_error_code", _orb.get_primitive_tc (TCKind.tk_long), null);
		    _members [5] = new StructMember ("no_of_tags",     _orb.get_primitive_tc (TCKind.tk_long), null);
		    _type = _orb.create_struct_tc(id(), "ExecuteOutputStruct", _members);
		  }
    return _type;
  }
  
  public static ORB _orb()
  {
    return ORB.init();
  }
	  
	public static String id ()
	{
		return "IDL:ExecuteOutputStruct:1.0";
	}
	  
  public static ExecuteOutputStruct read (InputStream _in)
	{
		ExecuteOutputStruct result = new ExecuteOutputStruct();
		
		result.class_name     = _in.read_string();
		result.display_column = _in.read_string();
		result.error_text     = _in.read_string();
		result.no_of_columns  = _in.read_long();
		result.ITK_error_code = _in.read_long();
		result.no_of_tags     = _in.read_long();
		
		return result;
	}
	
  public static void write (OutputStream _out, ExecuteOutputStruct s)
	{
		// The strings come first, then the three longs; read expects exactly this sequence.
		_out.write_string(s.class_name);
		_out.write_string(s.display_column);
		_out.write_string(s.error_text);
		_out.write_long(s.no_of_columns);
		_out.write_long(s.ITK_error_code);
		_out.write_long(s.no_of_tags);
	}
}
