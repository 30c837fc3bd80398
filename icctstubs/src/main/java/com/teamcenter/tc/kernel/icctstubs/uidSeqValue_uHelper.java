/*
 * Marshals the uidSeqValue_u union, whose boolean discriminator chooses between a uid sequence and
 * no value. type() caches a union typecode with one member, seqValue, labelled true. read and
 * write send the discriminator first, and the sequence only when the discriminator is true.
 */
package com.teamcenter.tc.kernel.icctstubs;

// A discriminated union, a sequence of uids for a specific object.

public class uidSeqValue_uHelper  
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert(org.omg.CORBA.Any any, 
                               uidSeqValue_u s) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    new uidSeqValue_uHolder(s)._write(out);
    any.read_value(out.create_input_stream(), type());
  }

  public static uidSeqValue_u extract(org.omg.CORBA.Any any, 
                                   uidSeqValue_u s) {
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
      org.omg.CORBA.UnionMember[] _members = new org.omg.CORBA.UnionMember[1];
      org.omg.CORBA.Any _tmpAny0;
      // A member label must be an Any holding the discriminator value that selects the branch,
      // here true.
      _tmpAny0 = _orb().create_any();
      _tmpAny0.insert_boolean(true);
     
      _members[0] = new org.omg.CORBA.UnionMember(
      "seqValue",
      _tmpAny0,
      com.teamcenter.tc.kernel.icctstubs.uidSeq_tHelper.type(),
      null);

      org.omg.CORBA.TypeCode union_discriminator = 
      org.omg.CORBA.ORB.init().get_primitive_tc(
      org.omg.CORBA.TCKind.tk_boolean);

      _type = org.omg.CORBA.ORB.init().create_union_tc(id(),"uidSeqValue_u", union_discriminator,
                  _members); 
      
    } 
    return _type;
  }

  public static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static String id() {
    return "IDL:uidSeqValue_u:1.0";
  }

  public static uidSeqValue_u read(org.omg.CORBA.portable.InputStream in) {
    uidSeqValue_u s = new uidSeqValue_u();

    boolean _d = in.read_boolean();
    // A true discriminator maps to case 1 and reads a uidSeq_t; false falls to default and leaves
    // the union empty, with a null value.
    switch (_d ? 1 : 0) {
      case 1:
        s.seqValue(uidSeq_tHelper.read(in));
        break;
      default:
        s.__default();
    }

    return s;
  }

  public static void write( org.omg.CORBA.portable.OutputStream out,
                               uidSeqValue_u s) {
    // For example, a union set through seqValue(x) writes true followed by x, while a new or reset
    // union writes only false.
    out.write_boolean(s.discriminator());
    switch (s.discriminator() ? 1 : 0) {
      case 1:
    // The value is written only on the true branch, and uidSeq_tHelper.write takes its length, so
    // it must be a non-null byte[][] here.
    uidSeq_tHelper.write(out, s.seqValue());
        break;
      default:
    }
  }
}
