/*
 * Marshals arrays of ICSAdminAttr_s as an unbounded sequence. write emits a length header and then
 * each element through ICSAdminAttr_sHelper, and read follows the same order to rebuild the array.
 * insert and extract move such arrays into and out of an Any, tagged with the cached type code
 * from type().
 */
package com.teamcenter.tc.kernel.icctstubs;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

// Generated class from IDL definition of alias "icsadminattrSeq"

public class icsadminattrSeqHelper {

  private static TypeCode _type;

  public static void insert(Any a, ICSAdminAttr_s[] s) {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    new icsadminattrSeqHolder(s)._write(out);
    a.read_value(out.create_input_stream(), type());
  }

  public static ICSAdminAttr_s[] extract(Any a, ICSAdminAttr_s[] s) {
    // An Any whose type code does not compare equal throws BAD_TYPECODE before anything is read.
    if (!a.type().equal(type())) throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
      return read(a.create_input_stream());
   }

  public static TypeCode type() {

    if (_type == null) {
      TypeCode seq_tc_0;
      seq_tc_0 = ICSAdminAttr_sHelper.type();
      _type = ORB.init().create_sequence_tc(0, seq_tc_0);
    }

    return _type;
  }

  public static ORB _orb() {
    return ORB.init();
  }


  public static String id() { return "IDL:icsadminattrSeq:1.0";
  }

  public static ICSAdminAttr_s[] read(InputStream _in) {

    // The header yields the element count: a sequence of 3 gives a 3-slot array filled at indices
    // 0 to 2, and a count of 0 returns an empty array.
    ICSAdminAttr_s _output[] = new ICSAdminAttr_s[_OrbixWeb.MarshalBuffer(_in).extract_array_header(type())];
    for (int i = 0 ; i < _output.length ; i++ ) {
      _output[i] = ICSAdminAttr_sHelper.read(_in);
    }
    _OrbixWeb.MarshalBuffer(_in).array_marshal(false);

    return _output;
  }
  public static void write(OutputStream _out, ICSAdminAttr_s _input[]) {

    _OrbixWeb.MarshalBuffer(_out).insert_array_header(type(), _input.length);
    for (int i = 0 ; i < _input.length ; i++ ) {
      ICSAdminAttr_sHelper.write(_out, _input[i]);
    }
    _OrbixWeb.MarshalBuffer(_out).array_marshal(false);
  }

}
