package com.teamcenter.tc.kernel.icctstubs;

// Define a structure that will hold a 64-bit number in an ORBIX 
// supplied system.
// The value is stored as two 32-bit words one representing the low
// order bits and the other representing the high order bits.
public class unsigned64_sHolder implements org.omg.CORBA.portable.Streamable  
{
  /**
   * _read replaces value with a new struct. _write sends the current one, upper word first.
   */
  public unsigned64_s value;
  public unsigned64_sHolder() { }
  public unsigned64_sHolder(unsigned64_s value) { 
    this.value = value; }
  public void _read(org.omg.CORBA.portable.InputStream in) { value = 
  unsigned64_sHelper.read(in); }
  public void _write(org.omg.CORBA.portable.OutputStream out) { 
  unsigned64_sHelper.write(out,value); }
  public org.omg.CORBA.TypeCode _type() { return unsigned64_sHelper.type(); }
}
