/*
 * Wraps an array of rdvAuditData_s as a CORBA Streamable. _read replaces value with the array
 * decoded by rdvAuditDataSeq_tHelper, and _write encodes the current array, including its length
 * header.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class rdvAuditDataSeq_tHolder implements org.omg.CORBA.portable.Streamable{
  public rdvAuditData_s[] value;

  public rdvAuditDataSeq_tHolder () {
  }
  public rdvAuditDataSeq_tHolder (rdvAuditData_s[] initialValue) {
    value = initialValue;
  }
  public void _read(org.omg.CORBA.portable.InputStream i) {
    value = rdvAuditDataSeq_tHelper.read(i);

  }

  public void _write(org.omg.CORBA.portable.OutputStream o) {
    rdvAuditDataSeq_tHelper.write(o, value);

  }

  public org.omg.CORBA.TypeCode _type() {
    return rdvAuditDataSeq_tHelper.type();
  }

}
