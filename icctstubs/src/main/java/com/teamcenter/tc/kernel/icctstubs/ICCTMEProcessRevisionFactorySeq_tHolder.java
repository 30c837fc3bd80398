/*
 * Out-parameter box for an array of ICCTMEProcessRevisionFactory stubs; the caller reads the array
 * from the public value field after the call that fills it.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTMEProcessRevisionFactorySeq_tHolder
{
   public ICCTMEProcessRevisionFactory[]  value;


   public ICCTMEProcessRevisionFactorySeq_tHolder ()
   {
   }


   public ICCTMEProcessRevisionFactorySeq_tHolder (ICCTMEProcessRevisionFactory[] value) 
   {
         this.value = value;
   }
}
