/*
 * Mutable box that lets a method hand an ICCTIDCWindowFactory array back to its caller.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTIDCWindowFactorySeq_tHolder {
   public ICCTIDCWindowFactory value[];

   public ICCTIDCWindowFactorySeq_tHolder()
   {
   }
   public ICCTIDCWindowFactorySeq_tHolder( ICCTIDCWindowFactory[] value ) {
   	this.value = value;
   }
}
