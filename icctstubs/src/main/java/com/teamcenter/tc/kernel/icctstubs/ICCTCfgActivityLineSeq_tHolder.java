/*
 * Out-parameter box whose array ICCTCfgActivityLineFactory.getComponents replaces with a new
 * array.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTCfgActivityLineSeq_tHolder
    {

		public  com.teamcenter.tc.kernel.icctstubs.ICCTCfgActivityLine[] value;
	
		public  ICCTCfgActivityLineSeq_tHolder ()
		   {
		   }
	
		public  ICCTCfgActivityLineSeq_tHolder( com.teamcenter.tc.kernel.icctstubs.ICCTCfgActivityLine[] initialValue )
		   {
	      	value = initialValue;
		   }
     
    }
