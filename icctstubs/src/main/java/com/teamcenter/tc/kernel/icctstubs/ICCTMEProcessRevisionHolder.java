/*
 * Out-parameter box for one ICCTMEProcessRevision; ICCTMEProcessRevisionFactory.getComponent
 * writes its narrowed result into value.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTMEProcessRevisionHolder
{
   public ICCTMEProcessRevision  value;


   public ICCTMEProcessRevisionHolder ()
   {
   }


   public ICCTMEProcessRevisionHolder (ICCTMEProcessRevision value) 
   {
         this.value = value;
   }
}
