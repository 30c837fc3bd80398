/*
 * Mutable box for an ICCSListOfValues array, so a call can hand a sequence back through an
 * argument.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCSListOfValuesSeq_tHolder
{
   public com.teamcenter.tc.kernel.icctstubs.ICCSListOfValues[] value;

   public ICCSListOfValuesSeq_tHolder()
   {
   }

   public ICCSListOfValuesSeq_tHolder(ICCSListOfValues[] a_val)
   {
      this.value = a_val;
   }
}
