/*
 * Wraps one ICCTDebugService in a public field so a callee can pass it back.
 */
package com.teamcenter.tc.kernel.icctstubs;

/**

  Holder for ICCTDebugService objects

*/
public class ICCTDebugServiceHolder
{
   public ICCTDebugService value;

   public ICCTDebugServiceHolder() {}
   public ICCTDebugServiceHolder(ICCTDebugService val)
   {
      value = val;
   }
}
