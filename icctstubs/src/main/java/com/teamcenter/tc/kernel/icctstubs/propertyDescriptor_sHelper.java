/*
 * Encodes and decodes the thirteen-member propertyDescriptor_s struct on CORBA streams and builds
 * its TypeCode. read and write walk the members in the same fixed order that type() declares them.
 * The string members go through string_tHelper, lov through uidValue_uHelper and
 * interdependentProps through stringSeqValue_uHelper. insert and extract move a value into or out
 * of an Any by way of a stream, and both rely on the TypeCode cached in _type.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class propertyDescriptor_sHelper {
  /**
   * Cached struct TypeCode. It stays null until type() first runs and is then reused by insert,
   * extract and the Holder's _type.
   */
  private static org.omg.CORBA.TypeCode _type;

  public static void insert(org.omg.CORBA.Any any, propertyDescriptor_s s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    new propertyDescriptor_sHolder(s)._write(out);
    // The bytes just written are read back into the Any together with type(), so the Any carries
    // both the encoded struct and its TypeCode.
    any.read_value(out.create_input_stream(), type());

  }

  public static propertyDescriptor_s extract(org.omg.CORBA.Any any, propertyDescriptor_s curVal)
  {
    // Compares the whole TypeCode, so an Any holding any other type is rejected with BAD_TYPECODE
    // before any bytes are decoded.
    if(!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
    org.omg.CORBA.portable.InputStream i = any.create_input_stream();
    return read(i);

  }

  public static org.omg.CORBA.TypeCode type()
  {
    if(_type == null) {
      // Member order here must match read and write exactly. If a member is reordered or added in
      // only one place, peers decode every later field from the wrong bytes.
      org.omg.CORBA.StructMember m[] = new org.omg.CORBA.StructMember[13];
      m[0] = new org.omg.CORBA.StructMember("propertyName", string_tHelper.type(), null);
      m[1] = new org.omg.CORBA.StructMember("displayName", string_tHelper.type(), null);
      // Unsigned 32-bit member. read_ulong returns a Java int, so a wire value of 4294967295
      // arrives as -1.
      m[2] = new org.omg.CORBA.StructMember("propertyType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong), null);
      m[3] = new org.omg.CORBA.StructMember("propertyType2", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong), null);
      m[4] = new org.omg.CORBA.StructMember("lov", uidValue_uHelper.type(), null);
      m[5] = new org.omg.CORBA.StructMember("attachedSpecifier", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong), null);
      m[6] = new org.omg.CORBA.StructMember("modifiable", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
      m[7] = new org.omg.CORBA.StructMember("isDisplayable", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
      m[8] = new org.omg.CORBA.StructMember("isEnabled", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
      m[9] = new org.omg.CORBA.StructMember("isRequired", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
      m[10] = new org.omg.CORBA.StructMember("array", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null);
      m[11] = new org.omg.CORBA.StructMember("maxStringLength", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong), null);
      m[12] = new org.omg.CORBA.StructMember("interdependentProps", stringSeqValue_uHelper.type(), null);
      _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "propertyDescriptor_s", m);
    }
    return _type;
  }

  public static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static String id()
  {
    return "IDL:propertyDescriptor_s:1.0";
  }

  public static propertyDescriptor_s read(org.omg.CORBA.portable.InputStream i)
  {
    propertyDescriptor_s s = new propertyDescriptor_s();
    s.propertyName = string_tHelper.read(i);
    s.displayName = string_tHelper.read(i);
    s.propertyType = i.read_ulong();
    s.propertyType2 = i.read_ulong();
    s.lov = uidValue_uHelper.read(i);
    s.attachedSpecifier = i.read_ulong();
    s.modifiable = i.read_boolean();
    s.isDisplayable = i.read_boolean();
    s.isEnabled = i.read_boolean();
    s.isRequired = i.read_boolean();
    s.array = i.read_boolean();
    s.maxStringLength = i.read_ulong();
    s.interdependentProps = stringSeqValue_uHelper.read(i);
    return s;
  }

  /**
   * Reads s.propertyName first, so a null struct throws NullPointerException before anything is
   * written.
   */
  public static void write(org.omg.CORBA.portable.OutputStream o, propertyDescriptor_s s)
  {
    string_tHelper.write(o, s.propertyName);
    string_tHelper.write(o, s.displayName);
    o.write_ulong(s.propertyType);
    o.write_ulong(s.propertyType2);
    uidValue_uHelper.write(o, s.lov);
    o.write_ulong(s.attachedSpecifier);
    o.write_boolean(s.modifiable);
    o.write_boolean(s.isDisplayable);
    o.write_boolean(s.isEnabled);
    o.write_boolean(s.isRequired);
    o.write_boolean(s.array);
    o.write_ulong(s.maxStringLength);
    stringSeqValue_uHelper.write(o, s.interdependentProps);

  }

}
