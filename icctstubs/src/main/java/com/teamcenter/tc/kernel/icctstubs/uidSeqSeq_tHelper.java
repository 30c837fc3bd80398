/*
 * Marshals a sequence of uid sequences, held as byte[][][], where each inner element is a whole
 * uidSeq_t passed to uidSeq_tHelper. read and write frame the elements with a MarshalBuffer length
 * header and a closing array_marshal call, and the cached typecode is an unbounded sequence of
 * uidSeq_t.
 */
package com.teamcenter.tc.kernel.icctstubs;

/** A sequence of 'sequence of uids.'
 */
public class uidSeqSeq_tHelper  
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert(org.omg.CORBA.Any any, byte [][][] s) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    new uidSeqSeq_tHolder(s)._write(out);
    any.read_value(out.create_input_stream(), type());
  }

  public static byte [][][] extract(org.omg.CORBA.Any any, byte [][][] s) {
    if ( ! any.type().equal(type()) ) {
      throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting " +
                      "value from typecode.");
    }

    // Get an InputStream from the Any, and pass it to read.
    org.omg.CORBA.portable.InputStream in = any.create_input_stream();

    return read(in);
  }

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      org.omg.CORBA.TypeCode _contentTypeCode;
      _contentTypeCode = uidSeq_tHelper.type();
      // Bound 0 makes the sequence unbounded, so any outer length fits the typecode.
      _type = org.omg.CORBA.ORB.init().create_sequence_tc(0 ,_contentTypeCode);
    }
    return _type;
  }

  public static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static String id() {
    return "IDL:uidSeqSeq_t:1.0";
  }

  public static byte [][][] read(org.omg.CORBA.portable.InputStream in) {
    byte [][][ ] s;
    // The header yields the element count; a count of 3, for example, allocates three slots, each
    // filled by one uidSeq_tHelper.read call.
    int _len0 = IE.Iona.OrbixWeb._OrbixWeb.MarshalBuffer(in).extract_array_header(type());
    s = new byte[_len0][][];
    for (int i = 0; i < s.length; i++) {
      s[i] = uidSeq_tHelper.read(in);
    }
    IE.Iona.OrbixWeb._OrbixWeb.MarshalBuffer(in).array_marshal(false);
    return s;
  }

  public static void write( org.omg.CORBA.portable.OutputStream out,
                               byte [][][] s) {
    // s.length goes into the header before the elements so that read can size its array; a
    // zero-length array writes only the header and the closing call.
    IE.Iona.OrbixWeb._OrbixWeb.MarshalBuffer(out).insert_array_header(type(),s.length);
    for (int i = 0; i < s.length; i++) {
      uidSeq_tHelper.write(out, s[i]);
    }
    IE.Iona.OrbixWeb._OrbixWeb.MarshalBuffer(out).array_marshal(false);
  }
}
