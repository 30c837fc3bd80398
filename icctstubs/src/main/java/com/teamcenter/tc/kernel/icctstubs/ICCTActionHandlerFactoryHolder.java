/*
 * Out-parameter box whose public value field carries one ICCTActionHandlerFactory between caller
 * and callee.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTActionHandlerFactoryHolder
{
  public ICCTActionHandlerFactory value; 
  public ICCTActionHandlerFactoryHolder()
  {
  }

  public ICCTActionHandlerFactoryHolder(ICCTActionHandlerFactory rhs)
  {
    this.value = rhs;
  }
}
