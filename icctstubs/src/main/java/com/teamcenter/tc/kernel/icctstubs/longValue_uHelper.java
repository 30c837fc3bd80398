/*
 * Marshals longValue_u, a union whose boolean discriminator decides whether an unsigned long
 * follows, to and from CORBA streams and Any values. read and write mirror each other. insert
 * writes through longValue_uHolder, then loads that stream back into the Any under type(). extract
 * checks the Any's TypeCode before calling read.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UnionMember;

public class longValue_uHelper
{
  private static TypeCode _type = null;
  public static void insert(org.omg.CORBA.Any a, longValue_u s)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    new longValue_uHolder(s)._write(out);
    a.read_value(out.create_input_stream(), type());
  }

  public static longValue_u extract(org.omg.CORBA.Any a, longValue_u sDef)
  {
    // An Any whose TypeCode differs from type() is refused with BAD_TYPECODE rather than read.
    if (!a.type().equal(type())) throw
      new org.omg.CORBA.BAD_TYPECODE(
                 "Error inserting/extracting value from typecode.");
    return read(a.create_input_stream());
  }
  public static TypeCode type()
  {
    // The union TypeCode is built on first use and kept in _type; its single member carries the
    // label true.
    if (_type == null)
      {
        UnionMember[] member = new UnionMember[1];
        org.omg.CORBA.Any anyLong_value = _orb().create_any();
        anyLong_value.insert_boolean(true);
        member[0] = new UnionMember("long_value", anyLong_value, ORB.init().get_primitive_tc(TCKind.tk_ulong), null);
        _type = ORB.init().create_union_tc(id(), "longValue_u", ORB.init().get_primitive_tc(TCKind.tk_boolean), member);
      }
    return _type;
  }
  public static ORB _orb()
    {
        return ORB.init();
    }

    public static String id()
    {
        return "IDL:longValue_u:1.0";
    }

  public static longValue_u read(org.omg.CORBA.portable.InputStream instream)
  {
    longValue_u s = new longValue_u();
    // Maps the boolean to 1 or 0 so a switch can pick the branch; false reads nothing further and
    // calls __default().
    int tmpDisc = instream.read_boolean() ? 1 : 0;
    switch(tmpDisc)  {
      case 1 : {
        s.long_value(instream.read_ulong());
      } break;
      default : {
        s.__default();
      } break;
    }
    return s;
  }
  public static void write(org.omg.CORBA.portable.OutputStream outstream, longValue_u s)
  {
    outstream.write_boolean(s.discriminator());
    // Example: true with 7 writes the boolean true, then ulong 7; false writes only the boolean.
    switch(s.discriminator() ? 1 : 0)
    {
      case 1 : {
         outstream.write_ulong(s.long_value());
      } break;
      default : break;
    }
  }

}
