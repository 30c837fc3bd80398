/*
 * Carries one uidSeqValue_u in a public value field for streaming or out arguments, with _read,
 * _write and _type all passing through uidSeqValue_uHelper.
 */
package com.teamcenter.tc.kernel.icctstubs;

// A discriminated union, a sequence of uids for a specific object.

public class uidSeqValue_uHolder implements org.omg.CORBA.portable.Streamable  
{
  public uidSeqValue_u value;
  public uidSeqValue_uHolder() { }
  public uidSeqValue_uHolder(uidSeqValue_u value) { 
    this.value = value; }
  public void _read(org.omg.CORBA.portable.InputStream in) { value = 
  uidSeqValue_uHelper.read(in); }
  public void _write(org.omg.CORBA.portable.OutputStream out) { 
  uidSeqValue_uHelper.write(out,value); }
  public org.omg.CORBA.TypeCode _type() { return uidSeqValue_uHelper.type(); }
}
