/*
 * Marshals one deepcopyruleInfo_s struct: relType and attachType each go through idl_uid_tHelper,
 * then isReq follows as a CORBA boolean. read builds a new struct and fills the fields in that
 * same order, and type() lists the same three members in the same order. Adding or reordering a
 * field therefore means changing all three places. insert and extract wrap the struct in an Any
 * whose TypeCode must equal type().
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

public class deepcopyruleInfo_sHelper
{
  private static TypeCode _type = null;

  public static void insert(Any a, deepcopyruleInfo_s that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    new deepcopyruleInfo_sHolder(that)._write(out);
    a.read_value(out.create_input_stream(), type());
  }

  public static deepcopyruleInfo_s extract(Any a, deepcopyruleInfo_s that)
  {
    if (!(a.type().equal(type())))
    {
      throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
    }
    return read(a.create_input_stream());
  }

  public static TypeCode type()
  {
    if (_type == null)
    {
      // Member order here must match read and write, because struct TypeCode equality compares
      // members in order.
      StructMember[] _fields = new StructMember[3];
      TypeCode tmpType0 = idl_uid_tHelper.type();
      StructMember tmpField = new StructMember("relType", tmpType0, null);
      _fields[0] = tmpField;
      TypeCode tmpType1 = idl_uid_tHelper.type();
      StructMember tmpField0 = new StructMember("attachType", tmpType1, null);
      _fields[1] = tmpField0;
      TypeCode tmpType2 = ORB.init().get_primitive_tc(TCKind.tk_boolean);
      StructMember tmpField1 = new StructMember("isReq", tmpType2, null);
      _fields[2] = tmpField1;
      _type = ORB.init().create_struct_tc(id(), "deepcopyruleInfo_s", _fields);
    }
    return _type;
  }

  public static ORB _orb()
  {
    return ORB.init();
  }

  public static String id()
  {
    return "IDL:deepcopyruleInfo_s:1.0";
  }

  public static deepcopyruleInfo_s read(InputStream _is)
  {
    // Starts from the no-argument constructor, so each field stays null or false until its read
    // step runs.
    deepcopyruleInfo_s _st = new deepcopyruleInfo_s();
    _st.relType = idl_uid_tHelper.read(_is);
    _st.attachType = idl_uid_tHelper.read(_is);
    _st.isReq = _is.read_boolean();
    return _st;
  }

  public static void write(OutputStream _os, deepcopyruleInfo_s _s)
  {
    idl_uid_tHelper.write(_os, _s.relType);
    idl_uid_tHelper.write(_os, _s.attachType);
    _os.write_boolean(_s.isReq);
  }
}
