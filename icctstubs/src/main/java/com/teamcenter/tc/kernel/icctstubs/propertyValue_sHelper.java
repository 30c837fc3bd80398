/*
 * Marshals propertyValue_s as a three-member struct by chaining the helpers of its parts: first
 * the nested descriptor, then uifValue, then value. type() builds the struct TypeCode once from
 * those helpers' TypeCodes and caches it in _type. insert and extract convert through an Any
 * stream and check against that TypeCode.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class propertyValue_sHelper {
  private static org.omg.CORBA.TypeCode _type;

  public static void insert(org.omg.CORBA.Any any, propertyValue_s s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    new propertyValue_sHolder(s)._write(out);
    any.read_value(out.create_input_stream(), type());

  }

  public static propertyValue_s extract(org.omg.CORBA.Any any, propertyValue_s curVal)
  {
    if(!any.type().equal(type()))
      throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
    org.omg.CORBA.portable.InputStream i = any.create_input_stream();
    return read(i);

  }

  public static org.omg.CORBA.TypeCode type()
  {
    if(_type == null) {
      org.omg.CORBA.StructMember m[] = new org.omg.CORBA.StructMember[3];
      // On first use, building this TypeCode also builds and caches propertyDescriptor_sHelper's
      // thirteen-member TypeCode.
      m[0] = new org.omg.CORBA.StructMember("propertyDescriptor", propertyDescriptor_sHelper.type(), null);
      m[1] = new org.omg.CORBA.StructMember("uifValue", stringValue_uHelper.type(), null);
      m[2] = new org.omg.CORBA.StructMember("value", propertyData_uHelper.type(), null);
      _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "propertyValue_s", m);
    }
    return _type;
  }

  public static org.omg.CORBA.ORB _orb()
  {
    return org.omg.CORBA.ORB.init();
  }

  public static String id()
  {
    return "IDL:propertyValue_s:1.0";
  }

  /**
   * Reads in the same order as write. The nested descriptor consumes all thirteen of its members
   * before uifValue is read.
   */
  public static propertyValue_s read(org.omg.CORBA.portable.InputStream i)
  {
    propertyValue_s s = new propertyValue_s();
    s.propertyDescriptor = propertyDescriptor_sHelper.read(i);
    s.uifValue = stringValue_uHelper.read(i);
    s.value = propertyData_uHelper.read(i);
    return s;
  }

  /**
   * Reads s.propertyDescriptor first, so a null struct throws NullPointerException before any
   * bytes are written.
   */
  public static void write(org.omg.CORBA.portable.OutputStream o, propertyValue_s s)
  {
    propertyDescriptor_sHelper.write(o, s.propertyDescriptor);
    stringValue_uHelper.write(o, s.uifValue);
    propertyData_uHelper.write(o, s.value);

  }

}
