/*
 * Mutable out-parameter box whose public value field holds an array of ICCTIdDisplayRuleFactory
 * references.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTIdDisplayRuleFactorySeq_tHolder {

   public ICCTIdDisplayRuleFactory[]  value;

   public ICCTIdDisplayRuleFactorySeq_tHolder()
   {
   }
   public ICCTIdDisplayRuleFactorySeq_tHolder( ICCTIdDisplayRuleFactory[]  initialValue)
   {
      value = initialValue;
   }
}
