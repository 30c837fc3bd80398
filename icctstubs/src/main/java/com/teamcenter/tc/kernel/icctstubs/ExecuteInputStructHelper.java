/*
 * Encodes and decodes an ExecuteInputStruct on CORBA streams and in Any values, and supplies its
 * struct TypeCode. The wire layout is the SQL text as a CORBA string followed by the handle as a
 * 32-bit long. read must consume them in the same order write emits them. insert writes through
 * ExecuteInputStructHolder, extract checks the Any's TypeCode against type() first, and type() is
 * built once and then cached.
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

public class ExecuteInputStructHelper
{
  private static TypeCode _type = null;
  
  public static void insert(Any any , ExecuteInputStruct val)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		new ExecuteInputStructHolder(val)._write(out);
		any.read_value(out.create_input_stream(), type());
	}
  
	public static ExecuteInputStruct extract (Any any , ExecuteInputStruct val)
	{
		// An Any built for another struct, such as DisconnectStruct, fails here with BAD_TYPECODE
		// before any bytes are read.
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
		      _members = new StructMember[2];
		    _members [0] = new StructMember ("sql_statement",    _orb.get_primitive_tc (TCKind.tk_string), null);
		    _members [1] = new StructMember ("statement_handle", _orb.get_primitive_tc (TCKind.tk_long), null);
		    _type = _orb.create_struct_tc(id(), "ExecuteInputStruct", _members);
		  }
    return _type;
  }
  
  public static ORB _orb()
  {
    return ORB.init();
  }
	  
	public static String id ()
	{
		return "IDL:ExecuteInputStruct:1.0";
	}
	  
  public static ExecuteInputStruct read (InputStream _in)
	{
		ExecuteInputStruct result = new ExecuteInputStruct();
		
		result.sql_statement    = _in.read_string();
		result.statement_handle = _in.read_long();
		
		return result;
	}
	
  public static void write (OutputStream _out, ExecuteInputStruct s)
	{
		_out.write_string(s.sql_statement);
		_out.write_long(s.statement_handle);
	}
}
