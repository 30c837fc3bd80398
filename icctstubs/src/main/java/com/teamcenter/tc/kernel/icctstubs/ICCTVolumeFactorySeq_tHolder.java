/*
 * Out-parameter box for an ICCTVolumeFactory array; value is null until it is set.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTVolumeFactorySeq_tHolder
{
   public ICCTVolumeFactory[] value;
   public ICCTVolumeFactorySeq_tHolder()
   {
   }
   public ICCTVolumeFactorySeq_tHolder(ICCTVolumeFactory[] init)
   {
      value = init;
   }
}
