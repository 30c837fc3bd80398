/*
 * Mutable out-parameter box; ICCTIdDisplayRuleFactory.getComponent stores its narrowed result in
 * value.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTIdDisplayRuleHolder {

   public ICCTIdDisplayRule value;

   public ICCTIdDisplayRuleHolder()
   {
   }
   public ICCTIdDisplayRuleHolder(ICCTIdDisplayRule initialValue)
   {
      value = initialValue;
   }
}
