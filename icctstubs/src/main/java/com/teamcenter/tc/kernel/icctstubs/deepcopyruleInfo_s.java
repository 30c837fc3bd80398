/*
 * Plain record of two byte-array fields and a flag; deepcopyruleInfo_sHelper marshals the fields
 * in declaration order.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class deepcopyruleInfo_s
{
  public byte[] relType;
  public byte[] attachType;
  public boolean isReq;

  public deepcopyruleInfo_s()
  {
  }

  public deepcopyruleInfo_s(byte[] relType, byte[] attachType, boolean isReq) {
    this.relType = relType;
    this.attachType = attachType;
    this.isReq = isReq;
  }
}
