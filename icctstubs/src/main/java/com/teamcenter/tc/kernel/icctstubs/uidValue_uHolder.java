/*
 * Holds one uidValue_u in a public value field, giving uidValue_uHelper.insert and out arguments a
 * Streamable whose _read, _write and _type delegate to uidValue_uHelper.
 */
package com.teamcenter.tc.kernel.icctstubs;

// A discriminated union; an individual uid value for a specific object.

public class uidValue_uHolder implements org.omg.CORBA.portable.Streamable  
{
  public uidValue_u value;
  public uidValue_uHolder() { }
  public uidValue_uHolder(uidValue_u value) { 
    this.value = value; }
  public void _read(org.omg.CORBA.portable.InputStream in) { value = 
  uidValue_uHelper.read(in); }
  public void _write(org.omg.CORBA.portable.OutputStream out) { 
  uidValue_uHelper.write(out,value); }
  public org.omg.CORBA.TypeCode _type() { return uidValue_uHelper.type(); }
}
