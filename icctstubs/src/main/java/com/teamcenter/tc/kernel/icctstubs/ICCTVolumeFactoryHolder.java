/*
 * Mutable box for one ICCTVolumeFactory reference, used as an out-parameter.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTVolumeFactoryHolder
{
   public ICCTVolumeFactory value;
   public ICCTVolumeFactoryHolder()
   {
   }
   public ICCTVolumeFactoryHolder(ICCTVolumeFactory init)
   {
      value=init;
   }
}
