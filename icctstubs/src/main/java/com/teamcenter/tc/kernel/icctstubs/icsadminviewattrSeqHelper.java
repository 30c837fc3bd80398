/*
 * Serializes ICSAdminViewAttr_s arrays as an unbounded CORBA sequence and exchanges them with an
 * Any. The element count goes first through the OrbixWeb marshal buffer, followed by one
 * ICSAdminViewAttr_sHelper call per element and then array_marshal(false). read repeats those
 * steps to rebuild the array. The cached type() result is what insert tags the Any with and what
 * extract checks against.
 */
package com.teamcenter.tc.kernel.icctstubs;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

// Generated class from IDL definition of alias "icsadminviewattrSeq"

public class icsadminviewattrSeqHelper {

  private static TypeCode _type;

  public static void insert(Any a, ICSAdminViewAttr_s[] s) {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    new icsadminviewattrSeqHolder(s)._write(out);
    a.read_value(out.create_input_stream(), type());
  }

  public static ICSAdminViewAttr_s[] extract(Any a, ICSAdminViewAttr_s[] s) {
    if (!a.type().equal(type())) throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
      return read(a.create_input_stream());
   }

  public static TypeCode type() {

    if (_type == null) {
      TypeCode seq_tc_0;
      seq_tc_0 = ICSAdminViewAttr_sHelper.type();
      // A bound of 0 makes the sequence unbounded; the first call stores the result in _type.
      _type = ORB.init().create_sequence_tc(0, seq_tc_0);
    }

    return _type;
  }

  public static ORB _orb() {
    return ORB.init();
  }


  public static String id() { return "IDL:icsadminviewattrSeq:1.0";
  }

  public static ICSAdminViewAttr_s[] read(InputStream _in) {

    ICSAdminViewAttr_s _output[] = new ICSAdminViewAttr_s[_OrbixWeb.MarshalBuffer(_in).extract_array_header(type())];
    for (int i = 0 ; i < _output.length ; i++ ) {
      _output[i] = ICSAdminViewAttr_sHelper.read(_in);
    }
    _OrbixWeb.MarshalBuffer(_in).array_marshal(false);

    return _output;
  }
  public static void write(OutputStream _out, ICSAdminViewAttr_s _input[]) {

    // The count written here must equal the number of elements that follow, because read sizes its
    // array from it.
    _OrbixWeb.MarshalBuffer(_out).insert_array_header(type(), _input.length);
    for (int i = 0 ; i < _input.length ; i++ ) {
      ICSAdminViewAttr_sHelper.write(_out, _input[i]);
    }
    _OrbixWeb.MarshalBuffer(_out).array_marshal(false);
  }

}
