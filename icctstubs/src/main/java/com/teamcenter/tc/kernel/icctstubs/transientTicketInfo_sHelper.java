/*
 * Marshals transientTicketInfo_s to and from CORBA streams and Any values. type() builds and
 * caches a struct typecode whose six members line up, in order, with the fields that read and
 * write move. insert and extract pass values through an Any by way of the Holder and read, and
 * extract checks the Any's typecode first.
 */
package com.teamcenter.tc.kernel.icctstubs;

/** 
 * Define the arguments that a File Manager Ticket structure should contain.
 */
public class transientTicketInfo_sHelper  
{
  /**
   * Built once on the first type() call, then reused by insert, extract and the Holder.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert(org.omg.CORBA.Any any, 
                               transientTicketInfo_s s) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    new transientTicketInfo_sHolder(s)._write(out);
    // The Any takes in the bytes just written, tagged with this struct's typecode, so a later
    // extract's type check passes.
    any.read_value(out.create_input_stream(), type());
  }

  public static transientTicketInfo_s extract(org.omg.CORBA.Any any, 
                                   transientTicketInfo_s s) {
    // An Any holding any other typecode, for example a uidSeq_t sequence, is refused with
    // BAD_TYPECODE before any bytes are read.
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
      org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[6];
      _members[0] = new org.omg.CORBA.StructMember(
      "access_method",
      org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
      null);
      _members[1] = new org.omg.CORBA.StructMember(
      "file_type",
      org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
      null);
      _members[2] = new org.omg.CORBA.StructMember(
      "server_mode",
      org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
      null);
      _members[3] = new org.omg.CORBA.StructMember(
      "deleteSW",
      org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
      null);
      _members[4] = new org.omg.CORBA.StructMember(
      "absolute_file_path",
      string_tHelper.type(),
      null);
      _members[5] = new org.omg.CORBA.StructMember(
      "url",
      string_tHelper.type(),
      null);

      _type = org.omg.CORBA.ORB.init().create_struct_tc(id(),"transientTicketInfo_s", _members);
    }
    return _type;
  }

  public static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static String id() {
    return "IDL:transientTicketInfo_s:1.0";
  }

  public static transientTicketInfo_s read(org.omg.CORBA.portable.InputStream in) {
    transientTicketInfo_s s = new transientTicketInfo_s();
    // Fields are read in the same order that write sends them and type() declares them; reordering
    // any one side breaks the wire format.
    s.access_method = in.read_long();
    s.file_type = in.read_long();
    s.server_mode = in.read_long();
    s.deleteSW = in.read_boolean();
    s.absolute_file_path = string_tHelper.read(in);
    s.url = string_tHelper.read(in);

    return s;
  }

  public static void write( org.omg.CORBA.portable.OutputStream out,
                               transientTicketInfo_s s) {
    // Each tk_long member maps to a 32-bit Java int, and the two byte[] fields go through
    // string_tHelper, matching their member typecodes.
    out.write_long(s.access_method);
    out.write_long(s.file_type);
    out.write_long(s.server_mode);
    out.write_boolean(s.deleteSW);
    string_tHelper.write(out, s.absolute_file_path);
    string_tHelper.write(out, s.url);

  }
}
