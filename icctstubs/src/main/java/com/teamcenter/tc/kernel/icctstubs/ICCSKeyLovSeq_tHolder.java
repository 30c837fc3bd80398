/*
 * Mutable box for an ICCSKeyLov array, letting a call hand a sequence back through an argument.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCSKeyLovSeq_tHolder
{
   public com.teamcenter.tc.kernel.icctstubs.ICCSKeyLov[] value;

   public ICCSKeyLovSeq_tHolder()
   {
   }

   public ICCSKeyLovSeq_tHolder(ICCSKeyLov[] a_val)
   {
      this.value = a_val;
   }
}
