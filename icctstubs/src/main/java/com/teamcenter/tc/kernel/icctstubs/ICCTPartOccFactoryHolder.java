/*
 * Mutable box through which a call can hand one ICCTPartOccFactory back to its caller.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTPartOccFactoryHolder {
    public ICCTPartOccFactory  value;

       public ICCTPartOccFactoryHolder()
      {
      }

      public ICCTPartOccFactoryHolder(ICCTPartOccFactory   initial)
      {
        value = initial;
      }
}
