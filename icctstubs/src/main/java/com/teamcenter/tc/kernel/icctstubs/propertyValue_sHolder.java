/*
 * Wraps one propertyValue_s as a CORBA Streamable. _read replaces value with a struct decoded by
 * propertyValue_sHelper, and _write encodes the value currently held.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class propertyValue_sHolder implements org.omg.CORBA.portable.Streamable{
  public propertyValue_s value;

  public propertyValue_sHolder () {
  }
  public propertyValue_sHolder (propertyValue_s initialValue) {
    value = initialValue;
  }
  public void _read(org.omg.CORBA.portable.InputStream i) {
    value = propertyValue_sHelper.read(i);

  }

  public void _write(org.omg.CORBA.portable.OutputStream o) {
    propertyValue_sHelper.write(o, value);

  }

  public org.omg.CORBA.TypeCode _type() {
    return propertyValue_sHelper.type();
  }

}
