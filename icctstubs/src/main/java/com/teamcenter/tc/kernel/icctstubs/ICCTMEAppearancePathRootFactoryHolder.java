/*
 * Mutable out-parameter that lets a call hand back one ICCTMEAppearancePathRootFactory through its
 * public value field.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTMEAppearancePathRootFactoryHolder
{
	   public ICCTMEAppearancePathRootFactory value;
	   public ICCTMEAppearancePathRootFactoryHolder()
	   {
	   }

	   public ICCTMEAppearancePathRootFactoryHolder (ICCTMEAppearancePathRootFactory __arg)
	   {
	     value = __arg;
	   }		
}
