/*
 * Mutable box holding one ICCTRoleFactory, so a callee can return it through a parameter.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTRoleFactoryHolder  {
   public ICCTRoleFactory value;
   public ICCTRoleFactoryHolder() { }
   public ICCTRoleFactoryHolder(ICCTRoleFactory aValue) {  this.value = aValue; }
   
   
   }
