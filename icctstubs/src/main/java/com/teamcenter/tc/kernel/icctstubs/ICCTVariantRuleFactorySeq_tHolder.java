/*
 * Out-parameter holder for an array of ICCTVariantRuleFactory; the no-argument constructor leaves
 * value null.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTVariantRuleFactorySeq_tHolder
{
       public ICCTVariantRuleFactory[] value;

       public ICCTVariantRuleFactorySeq_tHolder()
       {

       }

       public ICCTVariantRuleFactorySeq_tHolder(ICCTVariantRuleFactory[] value)
       {
               this.value = value;
       }
}
