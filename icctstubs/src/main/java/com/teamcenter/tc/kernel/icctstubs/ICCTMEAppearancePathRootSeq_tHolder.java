/*
 * Out-parameter through which getComponents returns its ICCTMEAppearancePathRoot array; the
 * default constructor leaves value null.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTMEAppearancePathRootSeq_tHolder
{
	   public ICCTMEAppearancePathRoot[] value;
	   public ICCTMEAppearancePathRootSeq_tHolder()
	   {
	   }

	   public ICCTMEAppearancePathRootSeq_tHolder (ICCTMEAppearancePathRoot[] __arg)
	   {
	     value = __arg;
	   }		
}
