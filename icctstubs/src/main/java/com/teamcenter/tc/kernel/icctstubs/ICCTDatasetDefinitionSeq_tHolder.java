/*
 * Holds an ICCTDatasetDefinition array in a public field, so a callee can return a sequence by
 * assigning value.
 */
package com.teamcenter.tc.kernel.icctstubs;

/**

  Holder for sequences of ICCTDatasetDefinition objects

*/
public class ICCTDatasetDefinitionSeq_tHolder
{
   public ICCTDatasetDefinition[] value;

   public ICCTDatasetDefinitionSeq_tHolder() {}
   public ICCTDatasetDefinitionSeq_tHolder(ICCTDatasetDefinition[] val)
   {
      value = val;
   }
}
