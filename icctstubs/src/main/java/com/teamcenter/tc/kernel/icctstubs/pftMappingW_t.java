/*
 * Pairs a byte-array uid with a union that may or may not carry a mapping. Both fields are public
 * and null after the no-argument constructor.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class pftMappingW_t
{
  public byte[] itemOrRevUid;
  public pftMappingValue_u pftMapping;

  public pftMappingW_t()
  {
  }

  public pftMappingW_t(byte[] itemOrRevUid, pftMappingValue_u pftMapping)
  {
    this.itemOrRevUid = itemOrRevUid;
    this.pftMapping = pftMapping;
  }
}
