/*
 * Marshals lovData_u, a union discriminated by an unsigned long, to and from CORBA streams and Any
 * values. The wire form is the discriminator followed by the selected branch: 3 a double, 1 a
 * char, 5 an unsigned long, and 2, 10 and 8 raw octets. read, write and the member labels in
 * type() must use the same discriminator values. A value with no branch carries nothing after it.
 * insert writes through lovData_uHolder and reloads the Any under type(), and extract checks the
 * TypeCode before reading.
 */
package com.teamcenter.tc.kernel.icctstubs;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.UnionMember;

public class lovData_uHelper
{
  /**
   * Cached union TypeCode, null until type() first runs.
   */
  private static TypeCode _type = null;
  public static void insert(org.omg.CORBA.Any a, lovData_u s)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    new lovData_uHolder(s)._write(out);
    a.read_value(out.create_input_stream(), type());
  }

  public static lovData_u extract(org.omg.CORBA.Any a, lovData_u sDef)
  {
    if (!a.type().equal(type())) throw
      new org.omg.CORBA.BAD_TYPECODE(
                 "Error inserting/extracting value from typecode.");
    return read(a.create_input_stream());
  }
  public static TypeCode type()
  {
    if (_type == null)
      {
        // Each member's label is an Any holding its ulong discriminator. The three octet members
        // are typed as one-element octet arrays, matching the single octet that read takes.
        UnionMember[] member = new UnionMember[6];
        org.omg.CORBA.Any anyDouble_value = _orb().create_any();
        anyDouble_value.insert_ulong(3);
        member[0] = new UnionMember("double_value", anyDouble_value, ORB.init().get_primitive_tc(TCKind.tk_double), null);
        org.omg.CORBA.Any anyDate_value = _orb().create_any();
        anyDate_value.insert_ulong(2);
        member[1] = new UnionMember("date_value", anyDate_value, _orb().create_array_tc(1, ORB.init().get_primitive_tc(TCKind.tk_octet)), null);
        org.omg.CORBA.Any anyUid_value = _orb().create_any();
        anyUid_value.insert_ulong(10);
        member[2] = new UnionMember("uid_value", anyUid_value, _orb().create_array_tc(1, ORB.init().get_primitive_tc(TCKind.tk_octet)), null);
        org.omg.CORBA.Any anyChar_value = _orb().create_any();
        anyChar_value.insert_ulong(1);
        member[3] = new UnionMember("char_value", anyChar_value, ORB.init().get_primitive_tc(TCKind.tk_char), null);
        org.omg.CORBA.Any anyLong_value = _orb().create_any();
        anyLong_value.insert_ulong(5);
        member[4] = new UnionMember("long_value", anyLong_value, ORB.init().get_primitive_tc(TCKind.tk_ulong), null);
        org.omg.CORBA.Any anyString_value = _orb().create_any();
        anyString_value.insert_ulong(8);
        member[5] = new UnionMember("string_value", anyString_value, _orb().create_array_tc(1, ORB.init().get_primitive_tc(TCKind.tk_octet)), null);
        // The discriminator TypeCode is ulong, matching read_ulong and write_ulong for the tag.
        _type = ORB.init().create_union_tc(id(), "lovData_u", ORB.init().get_primitive_tc(TCKind.tk_ulong), member);
      }
    return _type;
  }
  public static ORB _orb()
    {
        return ORB.init();
    }

    public static String id()
    {
        return "IDL:lovData_u:1.0";
    }

  public static lovData_u read(org.omg.CORBA.portable.InputStream instream)
  {
    lovData_u s = new lovData_u();
    // Example: tag 5 followed by ulong 42 sets long_value(42). Tag 7 matches no case, so
    // __default() is called and nothing more is read.
    int tmpDisc = instream.read_ulong();
    switch(tmpDisc)  {
      case 3 : {
        s.double_value(instream.read_double());
      } break;
      case 2 : {
        // Octet branches read the one octet that type() gives them. No length prefix is on the
        // wire, so both sides must agree on that size.
        byte[] _date_value = new byte[1];
        instream.read_octet_array(_date_value, 0, _date_value.length);
        s.date_value(_date_value);
      } break;
      case 10 : {
        byte[] _uid_value = new byte[1];
        instream.read_octet_array(_uid_value, 0, _uid_value.length);
        s.uid_value(_uid_value);
      } break;
      case 1 : {
        s.char_value(instream.read_char());
      } break;
      case 5 : {
        s.long_value(instream.read_ulong());
      } break;
      case 8 : {
        byte[] _string_value = new byte[1];
        instream.read_octet_array(_string_value, 0, _string_value.length);
        s.string_value(_string_value);
      } break;
      default : {
        s.__default();
      } break;
    }
    return s;
  }
  public static void write(org.omg.CORBA.portable.OutputStream outstream, lovData_u s)
  {
    // The tag is always written first, before any branch data, so read can choose its case.
    outstream.write_ulong(s.discriminator());
    switch(s.discriminator())
    {
      case 3 : {
         outstream.write_double(s.double_value());
      } break;
      case 2 : {
         // Octet branches write as many octets as the array holds, with no length before them.
         outstream.write_octet_array(s.date_value(), 0, ((s.date_value()).length));
      } break;
      case 10 : {
         outstream.write_octet_array(s.uid_value(), 0, ((s.uid_value()).length));
      } break;
      case 1 : {
         outstream.write_char(s.char_value());
      } break;
      case 5 : {
         outstream.write_ulong(s.long_value());
      } break;
      case 8 : {
         outstream.write_octet_array(s.string_value(), 0, ((s.string_value()).length));
      } break;
      // A discriminator without a branch writes only the tag, matching the default case in read.
      default : break;
    }
  }

}
