/*
 * Holds an array of propertyDescriptor_s as a CORBA Streamable and passes decoding, encoding and
 * type lookup to propertyDescriptorSeq_tHelper. _read replaces value with a newly decoded array
 * rather than filling the old one.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class propertyDescriptorSeq_tHolder implements org.omg.CORBA.portable.Streamable{
  public propertyDescriptor_s[] value;

  public propertyDescriptorSeq_tHolder () {
  }
  public propertyDescriptorSeq_tHolder (propertyDescriptor_s[] initialValue) {
    value = initialValue;
  }
  public void _read(org.omg.CORBA.portable.InputStream i) {
    value = propertyDescriptorSeq_tHelper.read(i);

  }

  public void _write(org.omg.CORBA.portable.OutputStream o) {
    propertyDescriptorSeq_tHelper.write(o, value);

  }

  public org.omg.CORBA.TypeCode _type() {
    return propertyDescriptorSeq_tHelper.type();
  }

}
