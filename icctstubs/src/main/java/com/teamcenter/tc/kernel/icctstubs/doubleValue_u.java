/*
 * Optional double held as a boolean-discriminated union. double_value(double) sets the flag true
 * and stores the number, while __default clears both.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class doubleValue_u
{
  private boolean __discriminator;
  private Object __value;

  public doubleValue_u()
  {
    __default();
  }

  public boolean discriminator() {
    return this.__discriminator; } 
  public void __default() { this.__discriminator = false;
    this.__value = null;
  }

  /**
   * Valid only while is_double_value() is true; after __default the stored value is null and this
   * throws NullPointerException.
   */
  public double double_value()
  {
    return ((DoubleHolder)this.__value).value;
  }
  public void double_value(double value) {
    this.__discriminator = true;
    this.__value = new DoubleHolder(value);
  }

  public boolean is_double_value() {
    return this.__discriminator;
  }
}
