/*
 * Out-parameter box whose public value field holds one ICCTAccessControlService for the caller or
 * the callee to set.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTAccessControlServiceHolder
{
  public ICCTAccessControlService value; 
  public ICCTAccessControlServiceHolder()
  {
  }

  public ICCTAccessControlServiceHolder(ICCTAccessControlService rhs)
  {
    this.value = rhs;
  }
}
