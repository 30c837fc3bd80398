/*
 * Mutable out-parameter box for one ICCTViewTypeFactory; value is null unless given to the
 * constructor.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTViewTypeFactoryHolder
{
   public ICCTViewTypeFactory value;
   public ICCTViewTypeFactoryHolder()
   {
   }
   public ICCTViewTypeFactoryHolder(ICCTViewTypeFactory init)
   {
      value=init;
   }
}
