package com.teamcenter.tc.kernel.icctstubs;

// A discriminated union, a sequence of uids for a specific object.

public class uidSeqValue_u  
{

  /**
   * False means no value is held. Only seqValue(byte[][]) sets it to true.
   */
  private boolean __discriminator;
  private Object __value;

  public uidSeqValue_u() { __default(); }

  public boolean discriminator() { return __discriminator; }
// resets the union to the unset (false) branch
  public void __default() {    
    __discriminator = false;
    __value = null;
  }

  /**
   * Returns null while the discriminator is false.
   */
  public byte[][] seqValue() {
  return (byte[][])__value; }

  public void seqValue(byte[][] _s) {
    __value = _s;
    __discriminator = true;
  }

  public boolean is_seqValue() { return __discriminator == true; }

}
