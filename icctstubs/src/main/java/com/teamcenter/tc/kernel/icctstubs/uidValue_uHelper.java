/*
 * Marshals the uidValue_u union, whose boolean discriminator chooses between a uid held as a byte
 * array and no value. type() caches a union typecode with a single member, uid_value, labelled
 * true, whose type is a fixed array of one octet. read and write send the discriminator first, and
 * the octets only on the true branch.
 */
package com.teamcenter.tc.kernel.icctstubs;

// A discriminated union; an individual uid value for a specific object.

public class uidValue_uHelper  
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert(org.omg.CORBA.Any any, 
                               uidValue_u s) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    new uidValue_uHolder(s)._write(out);
    any.read_value(out.create_input_stream(), type());
  }

  public static uidValue_u extract(org.omg.CORBA.Any any, 
                                   uidValue_u s) {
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
      _tmpAny0 = _orb().create_any();
      // The true label ties the uid_value branch to a true discriminator, matching case 1 in read
      // and write.
      _tmpAny0.insert_boolean(true);
     
      _members[0] = new org.omg.CORBA.UnionMember(
      "uid_value",
      _tmpAny0,
      _orb().create_array_tc(1 ,org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_octet)),
      null);

      org.omg.CORBA.TypeCode union_discriminator = 
      org.omg.CORBA.ORB.init().get_primitive_tc(
      org.omg.CORBA.TCKind.tk_boolean);

      _type = org.omg.CORBA.ORB.init().create_union_tc(id(),"uidValue_u", union_discriminator,
                  _members); 
      
    } 
    return _type;
  }

  public static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static String id() {
    return "IDL:uidValue_u:1.0";
  }

  public static uidValue_u read(org.omg.CORBA.portable.InputStream in) {
    uidValue_u s = new uidValue_u();

    boolean _d = in.read_boolean();
    switch (_d ? 1 : 0) {
      case 1:
                                 
            // The buffer length of 1 matches the one-element octet array in the typecode, so read
            // takes exactly one octet for this branch.
            byte[] _uid_value = new byte[1];
            in.read_octet_array( _uid_value, 0, _uid_value.length );
            s.uid_value( _uid_value );
            break;        
      default:
        // A false discriminator reads nothing more and leaves a fresh union with a null value.
        s.__default();
    }

    return s;
  }

  public static void write( org.omg.CORBA.portable.OutputStream out,
                               uidValue_u s) {
    out.write_boolean(s.discriminator());
    switch (s.discriminator() ? 1 : 0) {
      case 1:
                                    
            // After the true discriminator, this sends as many octets as the held array has; a
            // reset union sends only false.
            out.write_octet_array( s.uid_value(), 0, s.uid_value().length );
            break;        
      default:
    }
  }
}
