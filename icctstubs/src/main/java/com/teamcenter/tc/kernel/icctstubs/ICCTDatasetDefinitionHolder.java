/*
 * Lets a method hand back one ICCTDatasetDefinition through an argument by setting the public
 * value field.
 */
package com.teamcenter.tc.kernel.icctstubs;

/**

  Holder for ICCTDatasetDefinition objects

*/
public class ICCTDatasetDefinitionHolder
{
   public ICCTDatasetDefinition value;

   public ICCTDatasetDefinitionHolder() {}
   public ICCTDatasetDefinitionHolder(ICCTDatasetDefinition val)
   {
      value = val;
   }
}
