/*
 * Mutable box through which a call can hand an ICCTCAEResultDataFactory back to its caller.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTCAEResultDataFactoryHolder
{
  public ICCTCAEResultDataFactoryHolder()
  {

  }

  public ICCTCAEResultDataFactoryHolder(ICCTCAEResultDataFactory t)
  {
    value = t;
  }

  public ICCTCAEResultDataFactory value;
}
