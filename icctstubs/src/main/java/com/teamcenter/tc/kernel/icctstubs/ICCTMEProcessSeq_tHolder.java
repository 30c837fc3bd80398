/*
 * Mutable holder for an array of ICCTMEProcess objects, read and written through the public value
 * field.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTMEProcessSeq_tHolder
{
   public ICCTMEProcess[]  value;


   public ICCTMEProcessSeq_tHolder ()
   {
   }


   public ICCTMEProcessSeq_tHolder (ICCTMEProcess[] value) 
   {
         this.value = value;
   }
}
