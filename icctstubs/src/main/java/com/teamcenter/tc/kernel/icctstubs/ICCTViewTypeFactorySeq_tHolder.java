/*
 * Out-parameter box for an ICCTViewTypeFactory array; value stays null until it is assigned or
 * passed in.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTViewTypeFactorySeq_tHolder
{
   public ICCTViewTypeFactory[] value;
   public ICCTViewTypeFactorySeq_tHolder()
   {
   }
   public ICCTViewTypeFactorySeq_tHolder(ICCTViewTypeFactory[] init)
   {
      value = init;
   }
}
