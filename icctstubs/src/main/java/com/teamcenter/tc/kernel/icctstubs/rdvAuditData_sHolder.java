/*
 * Wraps one rdvAuditData_s as a CORBA Streamable. _read replaces value with a struct decoded by
 * rdvAuditData_sHelper, and _write encodes the value currently held.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class rdvAuditData_sHolder implements org.omg.CORBA.portable.Streamable{
  public rdvAuditData_s value;

  public rdvAuditData_sHolder () {
  }
  public rdvAuditData_sHolder (rdvAuditData_s initialValue) {
    value = initialValue;
  }
  public void _read(org.omg.CORBA.portable.InputStream i) {
    value = rdvAuditData_sHelper.read(i);

  }

  public void _write(org.omg.CORBA.portable.OutputStream o) {
    rdvAuditData_sHelper.write(o, value);

  }

  public org.omg.CORBA.TypeCode _type() {
    return rdvAuditData_sHelper.type();
  }

}
