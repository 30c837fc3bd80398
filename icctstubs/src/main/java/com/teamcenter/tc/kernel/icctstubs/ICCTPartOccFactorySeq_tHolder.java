/*
 * Mutable box through which a call can hand an ICCTPartOccFactory array back to its caller.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTPartOccFactorySeq_tHolder {
    public ICCTPartOccFactory value[];

    public ICCTPartOccFactorySeq_tHolder()
      {
      }

      public ICCTPartOccFactorySeq_tHolder(ICCTPartOccFactory[]  initial)
      {
        value = initial;
      }
}
