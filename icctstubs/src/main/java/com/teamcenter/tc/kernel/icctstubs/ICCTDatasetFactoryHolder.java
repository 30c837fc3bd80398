/*
 * Lets a method return one ICCTDatasetFactory through an argument by way of the public value
 * field.
 */
package com.teamcenter.tc.kernel.icctstubs;

/**

  Holder for ICCTDatasetFactory objects

*/
public class ICCTDatasetFactoryHolder
{
   public ICCTDatasetFactory value;

   public ICCTDatasetFactoryHolder() {}
   public ICCTDatasetFactoryHolder(ICCTDatasetFactory val)
   {
      value = val;
   }
}
