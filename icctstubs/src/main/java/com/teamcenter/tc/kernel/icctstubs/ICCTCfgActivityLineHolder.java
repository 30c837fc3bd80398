/*
 * Out-parameter box that ICCTCfgActivityLineFactory.getComponent fills by assigning value.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTCfgActivityLineHolder
    {
 
		public  com.teamcenter.tc.kernel.icctstubs.ICCTCfgActivityLine value;
	
		public  ICCTCfgActivityLineHolder ()
		   {
		   }
	
		public  ICCTCfgActivityLineHolder( com.teamcenter.tc.kernel.icctstubs.ICCTCfgActivityLine initialValue )
		   {
	      	value = initialValue;
		   }
      
    }
