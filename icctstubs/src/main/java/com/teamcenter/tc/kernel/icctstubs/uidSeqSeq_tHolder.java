/*
 * Holds a byte[][][] sequence of uid sequences in a public value field, so it can be streamed as
 * an out or inout argument through uidSeqSeq_tHelper.
 */
package com.teamcenter.tc.kernel.icctstubs;

/** A sequence of 'sequence of uids.'
 */
public class uidSeqSeq_tHolder implements org.omg.CORBA.portable.Streamable  
{
  public byte [][][] value;
  public uidSeqSeq_tHolder() { }
  public uidSeqSeq_tHolder(byte [][][] value) { 
    this.value = value; }
  public void _read(org.omg.CORBA.portable.InputStream in) { value = 
  uidSeqSeq_tHelper.read(in); }
  public void _write(org.omg.CORBA.portable.OutputStream out) { 
  uidSeqSeq_tHelper.write(out,value); }
  public org.omg.CORBA.TypeCode _type() { return uidSeqSeq_tHelper.type(); }
}
