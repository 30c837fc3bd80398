/*
 * Pairs a pftMappingId_t with a pftMapping_t in public fields. Both fields stay null after the
 * no-argument constructor.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class pftMappingN_t
{
  public pftMappingId_t pftId;
  public pftMapping_t pftMapping;

  public pftMappingN_t()
  {
  }

  public pftMappingN_t(pftMappingId_t pftId, pftMapping_t pftMapping)
  {
    this.pftId = pftId;
    this.pftMapping = pftMapping;
  }
}
