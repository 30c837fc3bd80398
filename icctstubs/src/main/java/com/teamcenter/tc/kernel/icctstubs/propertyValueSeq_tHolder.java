/*
 * Wraps an array of propertyValue_s as a CORBA Streamable. _read replaces value with the array
 * decoded by propertyValueSeq_tHelper, and _write encodes the current array, including its length
 * header.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class propertyValueSeq_tHolder implements org.omg.CORBA.portable.Streamable{
  public propertyValue_s[] value;

  public propertyValueSeq_tHolder () {
  }
  public propertyValueSeq_tHolder (propertyValue_s[] initialValue) {
    value = initialValue;
  }
  public void _read(org.omg.CORBA.portable.InputStream i) {
    value = propertyValueSeq_tHelper.read(i);

  }

  public void _write(org.omg.CORBA.portable.OutputStream o) {
    propertyValueSeq_tHelper.write(o, value);

  }

  public org.omg.CORBA.TypeCode _type() {
    return propertyValueSeq_tHelper.type();
  }

}
