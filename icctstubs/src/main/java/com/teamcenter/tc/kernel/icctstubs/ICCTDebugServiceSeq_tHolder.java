package com.teamcenter.tc.kernel.icctstubs;

/**

  Holder for sequences of ICCTDebugService objects

*/
public class ICCTDebugServiceSeq_tHolder
{
   /**
    * Out-parameter array slot that stays null until something assigns it.
    */
   public ICCTDebugService[] value;

   public ICCTDebugServiceSeq_tHolder() {}
   public ICCTDebugServiceSeq_tHolder(ICCTDebugService[] val)
   {
      value = val;
   }
}
