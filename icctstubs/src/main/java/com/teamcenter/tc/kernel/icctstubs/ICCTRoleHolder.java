/*
 * Mutable box holding one ICCTRole; getComponent writes its result here.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTRoleHolder  {
   public ICCTRole value;
   public ICCTRoleHolder() { }
   public ICCTRoleHolder(ICCTRole aValue) {  this.value = aValue; }
   
   
   }
