/*
 * Out-parameter box whose value ICCTAMTreeFactory.getComponents replaces with a newly built array.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTAMTreeSeq_tHolder
{
  public ICCTAMTree value[];

  public ICCTAMTreeSeq_tHolder()
  {
  }

  public ICCTAMTreeSeq_tHolder(ICCTAMTree rhs[])
  {
    this.value = rhs;
  }
}
