/*
 * Mutable double box, 0.0 unless a value is passed in.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class DoubleHolder
{
  public double value = 0.0;

  public DoubleHolder()
  {
  }

  public DoubleHolder(double initialValue)
  {
    value = initialValue;
  }
}
