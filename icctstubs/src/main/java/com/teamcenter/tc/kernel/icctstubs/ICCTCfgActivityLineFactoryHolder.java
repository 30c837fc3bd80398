/*
 * Mutable box for one ICCTCfgActivityLineFactory stub, for passing a factory back through a
 * parameter; it starts null.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTCfgActivityLineFactoryHolder
    {

		public  com.teamcenter.tc.kernel.icctstubs.ICCTCfgActivityLineFactory value;
	
		public  ICCTCfgActivityLineFactoryHolder ()
		   {
		   }
	
		public  ICCTCfgActivityLineFactoryHolder( com.teamcenter.tc.kernel.icctstubs.ICCTCfgActivityLineFactory initialValue )
		   {
	      	value = initialValue;
		   }
      
    }
