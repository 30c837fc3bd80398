/*
 * Encodes and decodes one ExtendedProperty_s on CORBA streams and in Any values. propertyName goes
 * first through string_tHelper, and propertyValues second through stringSeq_tHelper. read, write
 * and the struct TypeCode's member list share that order. insert writes through
 * ExtendedProperty_sHolder, extract checks the Any's TypeCode against type() before reading, and
 * type() is built once and kept in a static field.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class ExtendedProperty_sHelper
{
  private static TypeCode _type = null;
  
  public static void insert(Any any , ExtendedProperty_s val)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		new ExtendedProperty_sHolder(val)._write(out);
		// read_value stores the written bytes in the Any tagged with this TypeCode, which is what
		// extract checks.
		any.read_value(out.create_input_stream(), type());
	}
  
	public static ExtendedProperty_s extract (Any any , ExtendedProperty_s val)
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
		    _members [0] = new StructMember ("propertyName",   string_tHelper.type(), null);
		    _members [1] = new StructMember ("propertyValues", stringSeq_tHelper.type(), null);
		    _type = _orb.create_struct_tc(id(), "ExtendedProperty_s", _members);
		  }
    return _type;
  }
  
  public static ORB _orb()
  {
    return ORB.init();
  }
	  
	public static String id()
	{
		return "IDL:ExtendedProperty_s:1.0";
	}
	  
  public static ExtendedProperty_s read (InputStream _in)
	{
		// Fields are filled in stream order; swapping the two reads would misparse the bytes.
		ExtendedProperty_s result = new ExtendedProperty_s();
		
		result.propertyName   = string_tHelper.read (_in);
		result.propertyValues = stringSeq_tHelper.read (_in);
		
		return result;
	}
	
  public static void write (OutputStream _out, ExtendedProperty_s s)
	{
		string_tHelper.write(_out , s.propertyName);
		stringSeq_tHelper.write(_out , s.propertyValues);
	}
}
