/*
 * Out-parameter holder for an ICCTVariantService array; the no-argument constructor leaves value
 * null.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTVariantServiceSeq_tHolder
{
       public ICCTVariantService[] value;

       public ICCTVariantServiceSeq_tHolder()
       {

       }

       public ICCTVariantServiceSeq_tHolder(ICCTVariantService[] value)
       {
               this.value = value;
       }
}
