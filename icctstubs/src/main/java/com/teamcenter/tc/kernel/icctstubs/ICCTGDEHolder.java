/*
 * Holder through which getComponent returns one ICCTGDE in its public value field.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTGDEHolder
{
    public ICCTGDE value;
    
     
   public ICCTGDEHolder()
   {
   }

   public ICCTGDEHolder(ICCTGDE initial)
   {
	value = initial;
   }
}
