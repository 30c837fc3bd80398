package com.teamcenter.tc.kernel.icctstubs;

// Define a structure that will hold a 64-bit number in an ORBIX 
// supplied system.
// The value is stored as two 32-bit words one representing the low
// order bits and the other representing the high order bits.
public class unsigned64_sHelper  
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert(org.omg.CORBA.Any any, 
                               unsigned64_s s) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    new unsigned64_sHolder(s)._write(out);
    any.read_value(out.create_input_stream(), type());
  }

  public static unsigned64_s extract(org.omg.CORBA.Any any, 
                                   unsigned64_s s) {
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
      // Two longs, with upper first, the same order read() and write() use.
      org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];
      _members[0] = new org.omg.CORBA.StructMember(
      "upper",
      org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
      null);
      _members[1] = new org.omg.CORBA.StructMember(
      "lower",
      org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),
      null);

      _type = org.omg.CORBA.ORB.init().create_struct_tc(id(),"unsigned64_s", _members);
    }
    return _type;
  }

  public static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static String id() {
    return "IDL:unsigned64_s:1.0";
  }

  /**
   * upper is read before lower, matching write() and type(). Swapping either side would read upper
   * 1, lower 0 (4294967296) back as 1.
   */
  public static unsigned64_s read(org.omg.CORBA.portable.InputStream in) {
    unsigned64_s s = new unsigned64_s();
    s.upper = in.read_long();
    s.lower = in.read_long();

    return s;
  }

  public static void write( org.omg.CORBA.portable.OutputStream out,
                               unsigned64_s s) {
    out.write_long(s.upper);
    out.write_long(s.lower);

  }
}
