/*
 * Mutable wrapper around an array of ICCTCfgAbsOccAttachmentLineFactory stubs, for returning a
 * sequence through a parameter.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTCfgAbsOccAttachmentLineFactorySeq_tHolder
    {
	
		/**
		 * Null after the no-argument constructor; otherwise the given array itself is stored.
		 */
		public  com.teamcenter.tc.kernel.icctstubs.ICCTCfgAbsOccAttachmentLineFactory[] value;
	
		public  ICCTCfgAbsOccAttachmentLineFactorySeq_tHolder ()
		   {
		   }
	
		public  ICCTCfgAbsOccAttachmentLineFactorySeq_tHolder( com.teamcenter.tc.kernel.icctstubs.ICCTCfgAbsOccAttachmentLineFactory[] initialValue )
		   {
	      	value = initialValue;
		   }
      
    }
