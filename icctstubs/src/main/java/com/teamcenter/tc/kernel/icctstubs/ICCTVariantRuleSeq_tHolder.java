/*
 * Out-parameter holder whose array getComponents replaces with newly narrowed ICCTVariantRule
 * objects.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTVariantRuleSeq_tHolder
{
       public ICCTVariantRule[] value;

       public ICCTVariantRuleSeq_tHolder()
       {

       }

       public ICCTVariantRuleSeq_tHolder(ICCTVariantRule[] value)
       {
               this.value = value;
       }
}
