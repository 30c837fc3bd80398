/*
 * Out-parameter box for an ICCTAMTreeFactory array; the constructor stores the given array itself,
 * not a copy.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTAMTreeFactorySeq_tHolder
{
  public ICCTAMTreeFactory value[]; 
  public ICCTAMTreeFactorySeq_tHolder()
  {
  }

  public ICCTAMTreeFactorySeq_tHolder(ICCTAMTreeFactory rhs[])
  {
    this.value = rhs;
  }
}
