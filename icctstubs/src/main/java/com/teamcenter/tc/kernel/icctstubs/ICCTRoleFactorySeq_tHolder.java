/*
 * Mutable box holding an ICCTRoleFactory array, so a callee can return it through a parameter.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTRoleFactorySeq_tHolder  {
   public ICCTRoleFactory[] value;
   public ICCTRoleFactorySeq_tHolder() { }
   public ICCTRoleFactorySeq_tHolder(ICCTRoleFactory[] aValue) {  this.value = aValue; }
   
   
   }
