/*
 * Mutable box through which a call can hand one ICCTPVViewerService back to its caller.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTPVViewerServiceHolder {
    public ICCTPVViewerService  value;

    public ICCTPVViewerServiceHolder()
      {
      }

      public ICCTPVViewerServiceHolder(ICCTPVViewerService   initial)
      {
        value = initial;
      }
}
