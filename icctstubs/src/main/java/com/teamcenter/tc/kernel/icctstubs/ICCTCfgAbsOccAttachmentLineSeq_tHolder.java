/*
 * Out-parameter box whose array ICCTCfgAbsOccAttachmentLineFactory.getComponents replaces with a
 * new array of narrowed stubs.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTCfgAbsOccAttachmentLineSeq_tHolder
    {
 
		public  com.teamcenter.tc.kernel.icctstubs.ICCTCfgAbsOccAttachmentLine[] value;
	
		public  ICCTCfgAbsOccAttachmentLineSeq_tHolder ()
		   {
		   }
	
		public  ICCTCfgAbsOccAttachmentLineSeq_tHolder( com.teamcenter.tc.kernel.icctstubs.ICCTCfgAbsOccAttachmentLine[] initialValue )
		   {
	      	value = initialValue;
		   }
      
    }
