package com.teamcenter.tc.kernel.icctstubs;

// A discriminated union; an individual uid value for a specific object.

public class uidValue_u  
{

  /**
   * False means the union is unset and its value is null. uid_value(byte[]) sets it to true.
   */
  private boolean __discriminator;
  private Object __value;

  public uidValue_u() { __default(); }

  public boolean discriminator() { return __discriminator; }
// resets the union to the unset (false) branch
  public void __default() {    
    __discriminator = false;
    __value = null;
  }

  /**
   * Returns null while the discriminator is false.
   */
  public byte[] uid_value() { 
  return (byte[])__value; }

  public void uid_value(byte[] _s) {
    __value = _s;
    __discriminator = true;
  }
  public boolean is_uid_value() { return __discriminator == true; }

}
