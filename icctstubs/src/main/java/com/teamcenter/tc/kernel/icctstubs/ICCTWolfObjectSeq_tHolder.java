/*
 * Mutable box whose public value field lets a call return an ICCTWolfObject array through a
 * parameter.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTWolfObjectSeq_tHolder
{
   public ICCTWolfObject[] value;

   public ICCTWolfObjectSeq_tHolder(         )
   {
   }

   public ICCTWolfObjectSeq_tHolder( ICCTWolfObject[] initial )
   {
      value = initial;
   }
}
