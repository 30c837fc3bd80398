/*
 * Mutable box through which a call can hand an ICCTPVViewerService array back to its caller.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTPVViewerServiceSeq_tHolder {
    public ICCTPVViewerService value[];

    public ICCTPVViewerServiceSeq_tHolder()
      {
      }

      public ICCTPVViewerServiceSeq_tHolder(ICCTPVViewerService[]  initial)
      {
        value = initial;
      }
}
