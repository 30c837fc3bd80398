/*
 * Out-parameter box for an ICCTAccessControlService array; the constructor keeps the given array
 * itself, not a copy.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTAccessControlServiceSeq_tHolder
{
  public ICCTAccessControlService value[]; 
  public ICCTAccessControlServiceSeq_tHolder()
  {
  }

  public ICCTAccessControlServiceSeq_tHolder(ICCTAccessControlService rhs[])
  {
    this.value = rhs;
  }
}
