/*
 * Marshals the doubleSeqValue_u union, where a boolean discriminator decides whether an array of
 * doubles follows on the wire. write emits the discriminator and, only when it is true, the array
 * through doubleSeq_tHelper. read takes the boolean first, then either stores the array with
 * seqValue or resets the union with __default. type() builds a union TypeCode with a boolean
 * discriminator and one member labelled true, so a false discriminator carries no value.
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

public class doubleSeqValue_uHelper
{
  private static TypeCode _type = null;

  public static void insert(Any a, doubleSeqValue_u that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    new doubleSeqValue_uHolder(that)._write(out);
    a.read_value(out.create_input_stream(), type());
  }

  public static doubleSeqValue_u extract(Any a, doubleSeqValue_u that)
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
      // A union member label must be an Any holding the discriminator value that selects it, here
      // true.
      Any member_label = _orb().create_any();
      member_label.insert_boolean(label0);
      TypeCode tmpType0 = doubleSeq_tHelper.type();
      UnionMember tmpMember0 = new UnionMember("seqValue", member_label, tmpType0, null);
      _members[0] = tmpMember0;
      _type = ORB.init().create_union_tc(id(), "doubleSeqValue_u", ORB.init().get_primitive_tc(TCKind.tk_boolean), _members);
    }

    return _type;
  }

  public static ORB _orb()
  {
    return ORB.init();
  }

  public static String id()
  {
    return "IDL:doubleSeqValue_u:1.0";
  }

  public static doubleSeqValue_u read(InputStream _is)
  {
    doubleSeqValue_u result = new doubleSeqValue_u();
    boolean _dis = _is.read_boolean();
    // The boolean is mapped to 1 or 0 for the switch; a false discriminator reads nothing further
    // from the stream.
    switch (_dis ? 1 : 0)
    {
    case 1:
      double[] _value = doubleSeq_tHelper.read(_is);
      result.seqValue(_value);
      break;
    default:
      result.__default();
    }
    return result;
  }

  public static void write(OutputStream _os, doubleSeqValue_u _u)
  {
    _os.write_boolean(_u.discriminator());
    switch (_u.discriminator() ? 1 : 0)
    {
    case 1:
      doubleSeq_tHelper.write(_os, _u.seqValue());
    }
  }
}
