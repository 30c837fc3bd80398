/*
 * Mutable out-parameter box whose public value field a call can replace with a factory proxy.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTIdDisplayRuleFactoryHolder {

   public ICCTIdDisplayRuleFactory value;

   public ICCTIdDisplayRuleFactoryHolder()
   {
   }
   public ICCTIdDisplayRuleFactoryHolder(ICCTIdDisplayRuleFactory initialValue)
   {
      value = initialValue;
   }
}
