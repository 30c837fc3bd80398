/*
 * Mutable box through which a call can hand back an array of ICCTCAEResultDataFactory proxies.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTCAEResultDataFactorySeq_tHolder
{
  public ICCTCAEResultDataFactorySeq_tHolder()
  {

  }

  public ICCTCAEResultDataFactorySeq_tHolder(ICCTCAEResultDataFactory[] t)
  {
    value = t;
  }

  public ICCTCAEResultDataFactory[] value;
}
