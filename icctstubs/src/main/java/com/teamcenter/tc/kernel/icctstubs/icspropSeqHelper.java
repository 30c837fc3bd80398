/*
 * Reads and writes ICSProperty_s arrays as an unbounded sequence, and loads them into or out of an
 * Any through icspropSeqHolder. Both directions go through the OrbixWeb marshal buffer: a length
 * header, then one ICSProperty_sHelper call per element in index order, then array_marshal(false).
 * This helper also marshals the rows of the nested property sequences and the union's seqValue
 * member.
 */
package com.teamcenter.tc.kernel.icctstubs;

import IE.Iona.OrbixWeb._OrbixWeb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

// Generated class from IDL definition of alias "icspropSeq"

public class icspropSeqHelper {

  private static TypeCode _type;

  public static void insert(Any a, ICSProperty_s[] s) {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    new icspropSeqHolder(s)._write(out);
    a.read_value(out.create_input_stream(), type());
  }

  public static ICSProperty_s[] extract(Any a, ICSProperty_s[] s) {
    if (!a.type().equal(type())) throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
      return read(a.create_input_stream());
   }

  public static TypeCode type() {

    // Built once, on the first call, from the element type code; a bound of 0 means no length
    // limit.
    if (_type == null) {
      TypeCode seq_tc_0;
      seq_tc_0 = ICSProperty_sHelper.type();
      _type = ORB.init().create_sequence_tc(0, seq_tc_0);
    }

    return _type;
  }

  public static ORB _orb() {
    return ORB.init();
  }


  public static String id() { return "IDL:icspropSeq:1.0";
  }

  public static ICSProperty_s[] read(InputStream _in) {

    // An empty sequence yields a zero-length array, not null.
    ICSProperty_s _output[] = new ICSProperty_s[_OrbixWeb.MarshalBuffer(_in).extract_array_header(type())];
    for (int i = 0 ; i < _output.length ; i++ ) {
      _output[i] = ICSProperty_sHelper.read(_in);
    }
    _OrbixWeb.MarshalBuffer(_in).array_marshal(false);

    return _output;
  }
  public static void write(OutputStream _out, ICSProperty_s _input[]) {

    _OrbixWeb.MarshalBuffer(_out).insert_array_header(type(), _input.length);
    for (int i = 0 ; i < _input.length ; i++ ) {
      ICSProperty_sHelper.write(_out, _input[i]);
    }
    _OrbixWeb.MarshalBuffer(_out).array_marshal(false);
  }

}
