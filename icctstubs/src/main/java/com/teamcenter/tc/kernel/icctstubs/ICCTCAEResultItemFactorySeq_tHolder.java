/*
 * Mutable box through which a call can hand back an array of ICCTCAEResultItemFactory proxies.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTCAEResultItemFactorySeq_tHolder
{
  public ICCTCAEResultItemFactorySeq_tHolder()
  {

  }

  public ICCTCAEResultItemFactorySeq_tHolder(ICCTCAEResultItemFactory[] t)
  {
    value = t;
  }

  public ICCTCAEResultItemFactory[] value;
}
