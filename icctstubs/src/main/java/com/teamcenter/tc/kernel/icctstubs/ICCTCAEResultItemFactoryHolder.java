/*
 * Mutable box through which a call can hand an ICCTCAEResultItemFactory back to its caller.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTCAEResultItemFactoryHolder
{
  public ICCTCAEResultItemFactoryHolder()
  {

  }

  public ICCTCAEResultItemFactoryHolder(ICCTCAEResultItemFactory t)
  {
    value = t;
  }

  public ICCTCAEResultItemFactory value;
}
