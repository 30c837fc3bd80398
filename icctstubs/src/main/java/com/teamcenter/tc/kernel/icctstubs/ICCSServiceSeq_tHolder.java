/*
 * Mutable box for an ICCSService array, letting a call return a sequence through an argument.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCSServiceSeq_tHolder
{
   public com.teamcenter.tc.kernel.icctstubs.ICCSService[] value;

   public ICCSServiceSeq_tHolder()
   {
   }

   public ICCSServiceSeq_tHolder(ICCSService[] a_val)
   {
      this.value = a_val;
   }
}
