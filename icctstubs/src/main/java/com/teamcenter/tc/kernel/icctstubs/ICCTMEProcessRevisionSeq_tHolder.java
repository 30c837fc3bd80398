/*
 * Out-parameter box for an ICCTMEProcessRevision array; ICCTMEProcessRevisionFactory.getComponents
 * replaces value with a freshly sized array of narrowed stubs.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTMEProcessRevisionSeq_tHolder
{
   public ICCTMEProcessRevision[]  value;


   public ICCTMEProcessRevisionSeq_tHolder ()
   {
   }


   public ICCTMEProcessRevisionSeq_tHolder (ICCTMEProcessRevision[] value) 
   {
         this.value = value;
   }
}
