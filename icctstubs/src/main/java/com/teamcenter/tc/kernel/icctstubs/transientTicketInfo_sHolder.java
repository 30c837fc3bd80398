/*
 * Wraps one transientTicketInfo_s in a mutable value field, the Holder form used for out and inout
 * parameters in the CORBA Java mapping, and delegates _read, _write and _type to
 * transientTicketInfo_sHelper.
 */
package com.teamcenter.tc.kernel.icctstubs;

/** 
 * Define the arguments that a File Manager Ticket structure should contain.
 */
public class transientTicketInfo_sHolder implements org.omg.CORBA.portable.Streamable  
{
  public transientTicketInfo_s value;
  public transientTicketInfo_sHolder() { }
  public transientTicketInfo_sHolder(transientTicketInfo_s value) { 
    this.value = value; }
  public void _read(org.omg.CORBA.portable.InputStream in) { value = 
  transientTicketInfo_sHelper.read(in); }
  public void _write(org.omg.CORBA.portable.OutputStream out) { 
  transientTicketInfo_sHelper.write(out,value); }
  public org.omg.CORBA.TypeCode _type() { return transientTicketInfo_sHelper.type(); }
}
