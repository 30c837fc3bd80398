/*
 * Mutable box for an array of ICCTCfgActivityLineFactory stubs; the no-argument constructor leaves
 * it null.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTCfgActivityLineFactorySeq_tHolder
    {
 
		public  com.teamcenter.tc.kernel.icctstubs.ICCTCfgActivityLineFactory[] value;
	
		public  ICCTCfgActivityLineFactorySeq_tHolder ()
		   {
		   }
	
		public  ICCTCfgActivityLineFactorySeq_tHolder( com.teamcenter.tc.kernel.icctstubs.ICCTCfgActivityLineFactory[] initialValue )
		   {
	      	value = initialValue;
		   }
     
    }
