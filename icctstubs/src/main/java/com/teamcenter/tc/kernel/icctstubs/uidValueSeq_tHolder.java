/*
 * Keeps a uidValue_u array in a public value field so it can be streamed, or returned as an out
 * argument, through uidValueSeq_tHelper.
 */
package com.teamcenter.tc.kernel.icctstubs;

/** A sequence of uid values.
 */
public class uidValueSeq_tHolder implements org.omg.CORBA.portable.Streamable  
{
  public uidValue_u [] value;
  public uidValueSeq_tHolder() { }
  public uidValueSeq_tHolder(uidValue_u [] value) { 
    this.value = value; }
  public void _read(org.omg.CORBA.portable.InputStream in) { value = 
  uidValueSeq_tHelper.read(in); }
  public void _write(org.omg.CORBA.portable.OutputStream out) { 
  uidValueSeq_tHelper.write(out,value); }
  public org.omg.CORBA.TypeCode _type() { return uidValueSeq_tHelper.type(); }
}
