/*
 * Mutable box holding an ICCTRole array; getComponents replaces the array.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTRoleSeq_tHolder  {
   public ICCTRole[] value;
   public ICCTRoleSeq_tHolder() { }
   public ICCTRoleSeq_tHolder(ICCTRole[] aValue) {  this.value = aValue; }
   
   
   }
