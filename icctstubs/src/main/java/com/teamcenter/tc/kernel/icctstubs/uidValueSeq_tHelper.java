/*
 * Marshals a sequence of uidValue_u unions as a uidValue_u array, and uidValue_uHelper reads and
 * writes each element with its own discriminator. type() caches an unbounded sequence typecode
 * over the union typecode. The elements are framed by a MarshalBuffer length header and a closing
 * array_marshal call.
 */
package com.teamcenter.tc.kernel.icctstubs;

/** A sequence of uid values.
 */
public class uidValueSeq_tHelper  
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert(org.omg.CORBA.Any any, uidValue_u [] s) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    new uidValueSeq_tHolder(s)._write(out);
    any.read_value(out.create_input_stream(), type());
  }

  public static uidValue_u [] extract(org.omg.CORBA.Any any, uidValue_u[] s) {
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
      _contentTypeCode = com.teamcenter.tc.kernel.icctstubs.uidValue_uHelper.type();
      // The element typecode comes from uidValue_uHelper, so changes to that union's typecode
      // carry through here.
      _type = org.omg.CORBA.ORB.init().create_sequence_tc(0 ,_contentTypeCode);
    }
    return _type;
  }

  public static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static String id() {
    return "IDL:uidValueSeq_t:1.0";
  }

  public static uidValue_u [] read(org.omg.CORBA.portable.InputStream in) {
    uidValue_u [ ] s;
    int _len0 = IE.Iona.OrbixWeb._OrbixWeb.MarshalBuffer(in).extract_array_header(type());
    // A count of 2 allocates two slots and reads two unions, and each may come back empty if its
    // discriminator was false.
    s = new uidValue_u[_len0];
    for (int i = 0; i < s.length; i++) {
      s[i] = uidValue_uHelper.read(in);
    }
    IE.Iona.OrbixWeb._OrbixWeb.MarshalBuffer(in).array_marshal(false);
    return s;
  }

  public static void write( org.omg.CORBA.portable.OutputStream out,
                               uidValue_u [] s) {
    IE.Iona.OrbixWeb._OrbixWeb.MarshalBuffer(out).insert_array_header(type(),s.length);
    for (int i = 0; i < s.length; i++) {
      // Every element is passed to uidValue_uHelper.write, which calls discriminator() on it, so
      // no slot in s may be null.
      uidValue_uHelper.write(out, s[i]);
    }
    IE.Iona.OrbixWeb._OrbixWeb.MarshalBuffer(out).array_marshal(false);
  }
}
