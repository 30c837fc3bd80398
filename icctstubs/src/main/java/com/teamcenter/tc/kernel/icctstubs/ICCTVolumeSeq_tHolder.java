/*
 * Holds the ICCTVolume array that ICCTVolumeFactory.getComponents replaces after each successful
 * call.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTVolumeSeq_tHolder
{
   public ICCTVolume[] value;
   public ICCTVolumeSeq_tHolder()
   {
   }
   public ICCTVolumeSeq_tHolder(ICCTVolume[] init)
   {
      value = init;
   }
}
