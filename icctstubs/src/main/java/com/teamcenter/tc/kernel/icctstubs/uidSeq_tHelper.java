/*
 * Marshals a sequence of uids, held as byte[][] with one byte[] per uid, and hands each element to
 * idl_uid_tHelper. type() caches an unbounded sequence typecode over idl_uid_t. read and write
 * bracket the elements with a MarshalBuffer length header and a closing array_marshal call.
 */
package com.teamcenter.tc.kernel.icctstubs;

/** A sequence of uids.
 */
public class uidSeq_tHelper  
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert(org.omg.CORBA.Any any, byte [][] s) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    new uidSeq_tHolder(s)._write(out);
    any.read_value(out.create_input_stream(), type());
  }

  public static byte [][] extract(org.omg.CORBA.Any any, byte [][] s) {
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
      _contentTypeCode = idl_uid_tHelper.type();
      // Bound 0 marks the sequence as unbounded.
      _type = org.omg.CORBA.ORB.init().create_sequence_tc(0 ,_contentTypeCode);
    }
    return _type;
  }

  public static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static String id() {
    return "IDL:uidSeq_t:1.0";
  }

  public static byte [][] read(org.omg.CORBA.portable.InputStream in) {
    byte [][ ] s;
    // The count from the header sizes the outer array; a count of zero gives an empty array and no
    // element reads.
    int _len0 = IE.Iona.OrbixWeb._OrbixWeb.MarshalBuffer(in).extract_array_header(type());
    s = new byte[_len0][];
    for (int i = 0; i < s.length; i++) {
      s[i] = idl_uid_tHelper.read(in);
    }
    IE.Iona.OrbixWeb._OrbixWeb.MarshalBuffer(in).array_marshal(false);
    return s;
  }

  public static void write( org.omg.CORBA.portable.OutputStream out,
                               byte [][] s) {
    // The order of header, then elements, then closing call must mirror read, because
    // uidSeqSeq_tHelper and uidSeqValue_uHelper nest this encoding inside their own.
    IE.Iona.OrbixWeb._OrbixWeb.MarshalBuffer(out).insert_array_header(type(),s.length);
    for (int i = 0; i < s.length; i++) {
      idl_uid_tHelper.write(out, s[i]);
    }
    IE.Iona.OrbixWeb._OrbixWeb.MarshalBuffer(out).array_marshal(false);
  }
}
