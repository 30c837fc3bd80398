/*
 * Holds the ICCTViewType array that ICCTViewTypeFactory.getComponents replaces with a newly
 * allocated one.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTViewTypeSeq_tHolder
{
   public ICCTViewType[] value;
   public ICCTViewTypeSeq_tHolder()
   {
   }
   public ICCTViewTypeSeq_tHolder(ICCTViewType[] init)
   {
      value = init;
   }
}
