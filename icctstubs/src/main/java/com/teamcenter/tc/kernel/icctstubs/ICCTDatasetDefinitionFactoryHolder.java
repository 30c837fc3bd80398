/*
 * Wraps one ICCTDatasetDefinitionFactory reference in a public field so a called method can return
 * it by assigning value.
 */
package com.teamcenter.tc.kernel.icctstubs;

/**

  Holder for ICCTDatasetDefinitionFactory objects

*/
public class ICCTDatasetDefinitionFactoryHolder
{
   public ICCTDatasetDefinitionFactory value;

   public ICCTDatasetDefinitionFactoryHolder() {}
   public ICCTDatasetDefinitionFactoryHolder(ICCTDatasetDefinitionFactory val)
   {
      value = val;
   }
}
