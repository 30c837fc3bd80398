package com.teamcenter.tc.kernel.icctstubs;

/**

  Holder for sequences of ICCTDatasetFactory objects

*/
public class ICCTDatasetFactorySeq_tHolder
{
   /**
    * Out-parameter array slot that stays null until something assigns it.
    */
   public ICCTDatasetFactory[] value;

   public ICCTDatasetFactorySeq_tHolder() {}
   public ICCTDatasetFactorySeq_tHolder(ICCTDatasetFactory[] val)
   {
      value = val;
   }
}
