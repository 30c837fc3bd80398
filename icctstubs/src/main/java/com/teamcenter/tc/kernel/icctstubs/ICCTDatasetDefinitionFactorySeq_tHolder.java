/*
 * Carries an ICCTDatasetDefinitionFactory array in a public field so a called method can return a
 * sequence by replacing it.
 */
package com.teamcenter.tc.kernel.icctstubs;

/**

  Holder for sequences of ICCTDatasetDefinitionFactory objects

*/
public class ICCTDatasetDefinitionFactorySeq_tHolder
{
   public ICCTDatasetDefinitionFactory[] value;

   public ICCTDatasetDefinitionFactorySeq_tHolder() {}
   public ICCTDatasetDefinitionFactorySeq_tHolder(ICCTDatasetDefinitionFactory[] val)
   {
      value = val;
   }
}
