/*
 * Wraps one propertyDescriptor_s as a CORBA Streamable. _read overwrites value with a fresh struct
 * from propertyDescriptor_sHelper, and _write encodes whatever value currently holds.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class propertyDescriptor_sHolder implements org.omg.CORBA.portable.Streamable{
  public propertyDescriptor_s value;

  public propertyDescriptor_sHolder () {
  }
  public propertyDescriptor_sHolder (propertyDescriptor_s initialValue) {
    value = initialValue;
  }
  public void _read(org.omg.CORBA.portable.InputStream i) {
    value = propertyDescriptor_sHelper.read(i);

  }

  public void _write(org.omg.CORBA.portable.OutputStream o) {
    propertyDescriptor_sHelper.write(o, value);

  }

  public org.omg.CORBA.TypeCode _type() {
    return propertyDescriptor_sHelper.type();
  }

}
