/*
 * Mutable box whose public value field lets a call hand back one ICCTWolfObject through a
 * parameter.
 */
package com.teamcenter.tc.kernel.icctstubs;

/**
 * Holder for ICCTWolfObject
 */
public class ICCTWolfObjectHolder
{
   public ICCTWolfObject  value;

   public ICCTWolfObjectHolder(         )
   {
   }

   public ICCTWolfObjectHolder( ICCTWolfObject initial )
   {                        
      value = initial;
   }
}
