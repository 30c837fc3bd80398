/*
 * Mutable out-parameter box: a remote call writes one ICCTMEProcessRevisionFactory into value for
 * the caller to read afterwards.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTMEProcessRevisionFactoryHolder
{
   public ICCTMEProcessRevisionFactory  value;


   public ICCTMEProcessRevisionFactoryHolder ()
   {
   }


   public ICCTMEProcessRevisionFactoryHolder (ICCTMEProcessRevisionFactory value) 
   {
         this.value = value;
   }
}
