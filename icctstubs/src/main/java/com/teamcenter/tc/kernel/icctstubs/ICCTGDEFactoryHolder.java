/*
 * Mutable holder that lets a call return one ICCTGDEFactory through its public value field.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTGDEFactoryHolder {
    public ICCTGDEFactory value;
    
     
   public ICCTGDEFactoryHolder()
   {
   }

   public ICCTGDEFactoryHolder(ICCTGDEFactory initial)
   {
	value = initial;
   }
   
}
