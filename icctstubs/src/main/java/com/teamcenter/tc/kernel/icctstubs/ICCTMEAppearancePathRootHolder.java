/*
 * Out-parameter through which getComponent returns a single ICCTMEAppearancePathRoot in value.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTMEAppearancePathRootHolder
{
	   public ICCTMEAppearancePathRoot value;
	   public ICCTMEAppearancePathRootHolder()
	   {
	   }

	   public ICCTMEAppearancePathRootHolder (ICCTMEAppearancePathRoot __arg)
	   {
	     value = __arg;
	   }		
}
