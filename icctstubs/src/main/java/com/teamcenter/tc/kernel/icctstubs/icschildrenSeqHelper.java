/*
 * Converts between ICSChildren_s arrays and their unbounded-sequence wire form, and moves such
 * arrays into and out of an Any. write puts the element count through the OrbixWeb marshal buffer
 * and then writes each element via ICSChildren_sHelper. read takes the count, allocates the array
 * and reads the elements in the same order. insert and extract rely on type(), which caches a
 * sequence type code built from the element type code.
 */
package com.teamcenter.tc.kernel.icctstubs;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

// Generated class from IDL definition of alias "icschildrenSeq"

public class icschildrenSeqHelper {

  private static TypeCode _type;

  public static void insert(Any a, ICSChildren_s[] s) {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    new icschildrenSeqHolder(s)._write(out);
    a.read_value(out.create_input_stream(), type());
  }

  /**
   * Only an Any whose type code equals this sequence type is read; anything else throws
   * BAD_TYPECODE.
   */
  public static ICSChildren_s[] extract(Any a, ICSChildren_s[] s) {
    if (!a.type().equal(type())) throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
      return read(a.create_input_stream());
   }

  public static TypeCode type() {

    if (_type == null) {
      TypeCode seq_tc_0;
      seq_tc_0 = ICSChildren_sHelper.type();
      _type = ORB.init().create_sequence_tc(0, seq_tc_0);
    }

    return _type;
  }

  public static ORB _orb() {
    return ORB.init();
  }


  public static String id() { return "IDL:icschildrenSeq:1.0";
  }

  public static ICSChildren_s[] read(InputStream _in) {

    ICSChildren_s _output[] = new ICSChildren_s[_OrbixWeb.MarshalBuffer(_in).extract_array_header(type())];
    for (int i = 0 ; i < _output.length ; i++ ) {
      _output[i] = ICSChildren_sHelper.read(_in);
    }
    _OrbixWeb.MarshalBuffer(_in).array_marshal(false);

    return _output;
  }
  public static void write(OutputStream _out, ICSChildren_s _input[]) {

    _OrbixWeb.MarshalBuffer(_out).insert_array_header(type(), _input.length);
    for (int i = 0 ; i < _input.length ; i++ ) {
      ICSChildren_sHelper.write(_out, _input[i]);
    }
    _OrbixWeb.MarshalBuffer(_out).array_marshal(false);
  }

}
