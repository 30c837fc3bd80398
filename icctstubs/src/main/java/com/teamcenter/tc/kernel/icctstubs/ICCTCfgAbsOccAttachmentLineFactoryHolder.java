/*
 * Mutable wrapper around one ICCTCfgAbsOccAttachmentLineFactory stub, so that a call can pass a
 * factory back through a parameter.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTCfgAbsOccAttachmentLineFactoryHolder
    {
 
		/**
		 * Null after the no-argument constructor.
		 */
		public  com.teamcenter.tc.kernel.icctstubs.ICCTCfgAbsOccAttachmentLineFactory value;
	
		public  ICCTCfgAbsOccAttachmentLineFactoryHolder ()
		   {
		   }
	
		public  ICCTCfgAbsOccAttachmentLineFactoryHolder( com.teamcenter.tc.kernel.icctstubs.ICCTCfgAbsOccAttachmentLineFactory initialValue )
		   {
	      	value = initialValue;
		   }
	  
    }
