/*
 * Holds one byte[][] uid sequence in a public value field and streams it through uidSeq_tHelper;
 * uidSeq_tHelper.insert uses it to write into an Any.
 */
package com.teamcenter.tc.kernel.icctstubs;

/** A sequence of uids.
 */
public class uidSeq_tHolder implements org.omg.CORBA.portable.Streamable  
{
  public byte [][] value;
  public uidSeq_tHolder() { }
  public uidSeq_tHolder(byte [][] value) { 
    this.value = value; }
  public void _read(org.omg.CORBA.portable.InputStream in) { value = 
  uidSeq_tHelper.read(in); }
  public void _write(org.omg.CORBA.portable.OutputStream out) { 
  uidSeq_tHelper.write(out,value); }
  public org.omg.CORBA.TypeCode _type() { return uidSeq_tHelper.type(); }
}
