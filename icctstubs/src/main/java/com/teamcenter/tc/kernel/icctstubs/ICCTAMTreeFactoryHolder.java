/*
 * Mutable out-parameter box: a returned ICCTAMTreeFactory is written into the public value field.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTAMTreeFactoryHolder
{
  public ICCTAMTreeFactory value; 
  public ICCTAMTreeFactoryHolder()
  {
  }

  public ICCTAMTreeFactoryHolder(ICCTAMTreeFactory rhs)
  {
    this.value = rhs;
  }
}
