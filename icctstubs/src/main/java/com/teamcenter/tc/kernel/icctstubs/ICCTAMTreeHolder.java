/*
 * Out-parameter box into which ICCTAMTreeFactory.getComponent writes the returned ICCTAMTree.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTAMTreeHolder
{
  public ICCTAMTree value;

  public ICCTAMTreeHolder()
  {
  }

  public ICCTAMTreeHolder(ICCTAMTree rhs)
  {
    this.value = rhs;
  }
}
