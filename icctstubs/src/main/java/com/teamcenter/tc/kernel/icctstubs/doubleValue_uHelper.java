/*
 * Marshals a doubleValue_u union as a boolean discriminator, followed by a CORBA double only when
 * the discriminator is true. read consumes the boolean first, then either stores the double in the
 * union or calls __default. write mirrors that order and writes nothing more for false. type()
 * describes the same layout as a union TypeCode with a boolean discriminator and one member
 * labelled true, and insert and extract use it to tag and check the Any.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UnionMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class doubleValue_uHelper
{
  private static TypeCode _type = null;

  public static void insert(Any a, doubleValue_u that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    new doubleValue_uHolder(that)._write(out);
    a.read_value(out.create_input_stream(), type());
  }

  public static doubleValue_u extract(Any a, doubleValue_u that)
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
      UnionMember[] _members = new UnionMember[1];
      boolean label0 = true;
      Any member_label = _orb().create_any();
      member_label.insert_boolean(label0);
      TypeCode tmpType0 = ORB.init().get_primitive_tc(TCKind.tk_double);
      UnionMember tmpMember0 = new UnionMember("double_value", member_label, tmpType0, null);
      _members[0] = tmpMember0;
      _type = ORB.init().create_union_tc(id(), "doubleValue_u", ORB.init().get_primitive_tc(TCKind.tk_boolean), _members);
    }

    return _type;
  }

  public static ORB _orb()
  {
    return ORB.init();
  }

  public static String id()
  {
    return "IDL:doubleValue_u:1.0";
  }

  public static doubleValue_u read(InputStream _is)
  {
    doubleValue_u result = new doubleValue_u();
    boolean _dis = _is.read_boolean();
    // The boolean is mapped to 1 or 0 for the switch; a stream holding true then 2.5 yields a
    // union whose double_value() returns 2.5.
    switch (_dis ? 1 : 0)
    {
    case 1:
      double _value = _is.read_double();
      result.double_value(_value);
      break;
    default:
      result.__default();
    }
    return result;
  }

  public static void write(OutputStream _os, doubleValue_u _u)
  {
    _os.write_boolean(_u.discriminator());
    switch (_u.discriminator() ? 1 : 0)
    {
    case 1:
      _os.write_double(_u.double_value());
    }
  }
}
