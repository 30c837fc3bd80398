/*
 * Out-parameter box that ICCTVolumeFactory.getComponent fills with the returned ICCTVolume.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTVolumeHolder
{
   public ICCTVolume value;
   public ICCTVolumeHolder()
   {
   }
   public ICCTVolumeHolder(ICCTVolume init)
   {
      value = init;
   }
}
