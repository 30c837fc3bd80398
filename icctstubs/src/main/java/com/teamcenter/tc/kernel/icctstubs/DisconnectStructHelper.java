/*
 * Turns a DisconnectStruct into CORBA stream bytes and Any values and back, and supplies its
 * struct TypeCode. write puts statement_handle and then port_number as 32-bit longs, and read
 * takes them in that same order, since the encoding carries no field names. insert goes through
 * DisconnectStructHolder._write, while extract compares the Any's TypeCode with type() before
 * calling read. type() builds the TypeCode on first use and keeps it in a static field.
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

public class DisconnectStructHelper
{
  private static TypeCode _type = null;
  
  public static void insert(Any any , DisconnectStruct val)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		new DisconnectStructHolder(val)._write(out);
		// read_value reloads the bytes just written into the Any under this TypeCode, the same one
		// extract later checks.
		any.read_value(out.create_input_stream(), type());
	}
  
	public static DisconnectStruct extract (Any any , DisconnectStruct val)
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
		      _members = new StructMember[2];
		    _members [0] = new StructMember ("statement_handle", _orb.get_primitive_tc (TCKind.tk_long), null);
		    _members [1] = new StructMember ("port_number", _orb.get_primitive_tc (TCKind.tk_long), null);
		    _type = _orb.create_struct_tc(id(), "DisconnectStruct", _members);
		  }
    return _type;
  }
  
  public static ORB _orb()
  {
    return ORB.init();
  }
	  
	public static String id ()
	{
		return "IDL:DisconnectStruct:1.0";
	}
	  
  public static DisconnectStruct read (InputStream _in)
	{
		DisconnectStruct result = new DisconnectStruct();
		
		result.statement_handle = _in.read_long();
		result.port_number      = _in.read_long();
		
		return result;
	}
	
  public static void write (OutputStream _out, DisconnectStruct s)
	{
		_out.write_long(s.statement_handle);
		_out.write_long(s.port_number);
	}
}
