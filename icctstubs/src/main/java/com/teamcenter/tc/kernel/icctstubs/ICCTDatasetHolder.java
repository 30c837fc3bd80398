/*
 * Out-parameter for one ICCTDataset; ICCTDatasetFactory.getComponent stores its result in value.
 */
package com.teamcenter.tc.kernel.icctstubs;

/**

  Holder for ICCTDataset objects

*/
public class ICCTDatasetHolder
{
   public ICCTDataset value;

   public ICCTDatasetHolder() {}
   public ICCTDatasetHolder(ICCTDataset val)
   {
      value = val;
   }
}
