/*
 * Out-parameter box into which ICCTViewTypeFactory.getComponent writes the returned ICCTViewType.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTViewTypeHolder
{
   public ICCTViewType value;
   public ICCTViewTypeHolder()
   {
   }
   public ICCTViewTypeHolder(ICCTViewType init)
   {
      value = init;
   }
}
