/*
 * Out-parameter that carries an array of ICCTMEAppearancePathRootFactory stubs in its public value
 * field, which stays null after the default constructor.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTMEAppearancePathRootFactorySeq_tHolder
{
	   public ICCTMEAppearancePathRootFactory[] value;
	   public ICCTMEAppearancePathRootFactorySeq_tHolder()
	   {
	   }

	   public ICCTMEAppearancePathRootFactorySeq_tHolder (ICCTMEAppearancePathRootFactory[] __arg)
	   {
	     value = __arg;
	   }		
}
