/*
 * Turns ICSUNITDefinition_s arrays into an unbounded sequence on a CORBA stream and back, and
 * wraps them in an Any through icsunitdefinitionSeqHolder. Writing emits the count, then each
 * element via ICSUNITDefinition_sHelper, then a closing array_marshal(false). Reading performs the
 * same steps in the same order.
 */
package com.teamcenter.tc.kernel.icctstubs;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

// Generated class from IDL definition of alias "icsunitdefinitionSeq"

public class icsunitdefinitionSeqHelper {

  private static TypeCode _type;

  public static void insert(Any a, ICSUNITDefinition_s[] s) {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    new icsunitdefinitionSeqHolder(s)._write(out);
    a.read_value(out.create_input_stream(), type());
  }

  public static ICSUNITDefinition_s[] extract(Any a, ICSUNITDefinition_s[] s) {
    if (!a.type().equal(type())) throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
      return read(a.create_input_stream());
   }

  public static TypeCode type() {

    // Built lazily from the element type code and kept in _type, so later calls return the same
    // object.
    if (_type == null) {
      TypeCode seq_tc_0;
      seq_tc_0 = ICSUNITDefinition_sHelper.type();
      _type = ORB.init().create_sequence_tc(0, seq_tc_0);
    }

    return _type;
  }

  public static ORB _orb() {
    return ORB.init();
  }


  public static String id() { return "IDL:icsunitdefinitionSeq:1.0";
  }

  public static ICSUNITDefinition_s[] read(InputStream _in) {

    ICSUNITDefinition_s _output[] = new ICSUNITDefinition_s[_OrbixWeb.MarshalBuffer(_in).extract_array_header(type())];
    for (int i = 0 ; i < _output.length ; i++ ) {
      _output[i] = ICSUNITDefinition_sHelper.read(_in);
    }
    _OrbixWeb.MarshalBuffer(_in).array_marshal(false);

    return _output;
  }
  public static void write(OutputStream _out, ICSUNITDefinition_s _input[]) {

    // _input must be non-null because its length is read at once. For two definitions the header
    // carries 2 and exactly two element writes follow, which read depends on to size its array.
    _OrbixWeb.MarshalBuffer(_out).insert_array_header(type(), _input.length);
    for (int i = 0 ; i < _input.length ; i++ ) {
      ICSUNITDefinition_sHelper.write(_out, _input[i]);
    }
    _OrbixWeb.MarshalBuffer(_out).array_marshal(false);
  }

}
