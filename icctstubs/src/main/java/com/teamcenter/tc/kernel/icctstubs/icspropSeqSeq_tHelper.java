/*
 * Marshals two-level ICSProperty_s arrays as a sequence whose elements are themselves property
 * sequences, handing each inner array to icspropSeqHelper. The outer write emits its own header
 * and then one complete inner sequence per row, and read rebuilds the rows in the same order.
 * insert and extract move the whole structure through an Any using the cached type code.
 */
package com.teamcenter.tc.kernel.icctstubs;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

// Generated class from IDL definition of alias "icspropSeqSeq_t"

public class icspropSeqSeq_tHelper {

  private static TypeCode _type;

  public static void insert(Any a, ICSProperty_s[][] s) {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    new icspropSeqSeq_tHolder(s)._write(out);
    a.read_value(out.create_input_stream(), type());
  }

  public static ICSProperty_s[][] extract(Any a, ICSProperty_s[][] s) {
    if (!a.type().equal(type())) throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
      return read(a.create_input_stream());
   }

  public static TypeCode type() {

    if (_type == null) {
      TypeCode seq_tc_0;
      seq_tc_0 = icspropSeqHelper.type();
      _type = ORB.init().create_sequence_tc(0, seq_tc_0);
    }

    return _type;
  }

  public static ORB _orb() {
    return ORB.init();
  }


  public static String id() { return "IDL:icspropSeqSeq_t:1.0";
  }

  public static ICSProperty_s[][] read(InputStream _in) {

    // Only the outer dimension is allocated here, and each row is filled by icspropSeqHelper.read.
    // For [[a, b], []] the stream holds outer count 2, then inner count 2 with a and b, then inner
    // count 0.
    ICSProperty_s _output[][] = new ICSProperty_s[_OrbixWeb.MarshalBuffer(_in).extract_array_header(type())][];
    for (int i = 0 ; i < _output.length ; i++ ) {
      _output[i] = icspropSeqHelper.read(_in);
    }
    _OrbixWeb.MarshalBuffer(_in).array_marshal(false);

    return _output;
  }
  public static void write(OutputStream _out, ICSProperty_s _input[][]) {

    _OrbixWeb.MarshalBuffer(_out).insert_array_header(type(), _input.length);
    for (int i = 0 ; i < _input.length ; i++ ) {
      icspropSeqHelper.write(_out, _input[i]);
    }
    _OrbixWeb.MarshalBuffer(_out).array_marshal(false);
  }

}
