/*
 * Encodes and decodes one EPReport_s on CORBA streams and wraps it in Any values. The six fields
 * go on the wire in a fixed order: privilege, verdict, rules, args, acl, accessor. string_tHelper
 * handles the byte-array fields and stringSeq_tHelper the nested arrays. read and write must keep
 * that order, and the struct TypeCode lists its members in it too. insert writes through
 * EPReport_sHolder, extract rejects an Any whose TypeCode differs, and type() is built once and
 * cached.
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

public class EPReport_sHelper
{
  private static TypeCode _type = null;
  
  public static void insert(Any any , EPReport_s val)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		new EPReport_sHolder(val)._write(out);
		any.read_value(out.create_input_stream(), type());
	}
  
	public static EPReport_s extract (Any any , EPReport_s val)
	{
		if ( ! any.type().equal(type())){
		  throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
		}
		return read(any.create_input_stream());
	}
  
  public static TypeCode type ()
	{
	  if (_type == null)
		  {
  		  ORB  _orb = ORB.init ();
		    StructMember[]
		       _members = new StructMember[6];
		    // Member order matches read and write, so the TypeCode describes the same layout the
		    // stream uses.
		    _members [0] = new StructMember ("privilege", string_tHelper.type(), null);
		    _members [1] = new StructMember ("verdict",   _orb.get_primitive_tc (TCKind.tk_boolean), null);
		    _members [2] = new StructMember ("rules",     stringSeq_tHelper.type(), null);
		    _members [3] = new StructMember ("args",      stringSeq_tHelper.type(), null);
		    _members [4] = new StructMember ("acl",       string_tHelper.type(), null);
		    _members [5] = new StructMember ("accessor",   string_tHelper.type(), null);
		    _type = _orb.create_struct_tc(id(), "EPReport_s", _members);
		  }
    return _type;  
  }

  public static ORB _orb()
  {
    return ORB.init();
  }
	  
	public static String id()
	{
		return "IDL:EPReport_s:1.0";
	}
	  
  public static EPReport_s read (InputStream _in)
	{
		EPReport_s result = new EPReport_s();
		
		result.privilege = string_tHelper.read (_in);
		// verdict lies between privilege and rules; moving it in only one method would shift every
		// later field.
		result.verdict   = _in.read_boolean();
		result.rules     = stringSeq_tHelper.read (_in);
		result.args      = stringSeq_tHelper.read (_in);
		result.acl       = string_tHelper.read (_in);
		result.accessor  = string_tHelper.read (_in);
		
		return result;
	}
	
  public static void write (OutputStream _out, EPReport_s s)
	{
		string_tHelper.write(_out , s.privilege);
		_out.write_boolean(s.verdict);
		stringSeq_tHelper.write(_out , s.rules);
		stringSeq_tHelper.write(_out , s.args);
		string_tHelper.write(_out , s.acl);
		string_tHelper.write(_out , s.accessor);
	}
}
