/*
 * Mutable out-parameter box; getComponents replaces value with a newly sized array of narrowed
 * proxies.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTIdDisplayRuleSeq_tHolder {

   public ICCTIdDisplayRule[]  value;

   public ICCTIdDisplayRuleSeq_tHolder()
   {
   }
   public ICCTIdDisplayRuleSeq_tHolder( ICCTIdDisplayRule[]  initialValue)
   {
      value = initialValue;
   }
}
