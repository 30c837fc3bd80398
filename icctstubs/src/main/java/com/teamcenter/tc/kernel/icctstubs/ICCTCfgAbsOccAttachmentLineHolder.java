/*
 * Out-parameter box that ICCTCfgAbsOccAttachmentLineFactory.getComponent fills by assigning value;
 * it starts null unless given a stub.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTCfgAbsOccAttachmentLineHolder
    {
 
		public  com.teamcenter.tc.kernel.icctstubs.ICCTCfgAbsOccAttachmentLine value;
	
		public  ICCTCfgAbsOccAttachmentLineHolder ()
		   {
		   }
	
		public  ICCTCfgAbsOccAttachmentLineHolder( com.teamcenter.tc.kernel.icctstubs.ICCTCfgAbsOccAttachmentLine initialValue )
		   {
	      	value = initialValue;
		   }
      
    }
