package com.teamcenter.tc.kernel.icctstubs;

/**

  Holder for sequences of ICCTDataset objects

*/
public class ICCTDatasetSeq_tHolder
{
   /**
    * Out-parameter array slot. getComponents replaces the whole array, or leaves it as is when no
    * list is returned.
    */
   public ICCTDataset[] value;

   public ICCTDatasetSeq_tHolder() {}
   public ICCTDatasetSeq_tHolder(ICCTDataset[] val)
   {
      value = val;
   }
}
