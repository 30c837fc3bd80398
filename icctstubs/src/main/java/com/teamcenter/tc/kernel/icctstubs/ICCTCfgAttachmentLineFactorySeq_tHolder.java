/*
 * Out-parameter box for an array of factory stubs; value stays null until assigned.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTCfgAttachmentLineFactorySeq_tHolder {
		public ICCTCfgAttachmentLineFactory[] value;
		public ICCTCfgAttachmentLineFactorySeq_tHolder()
		{
	
		}
		public ICCTCfgAttachmentLineFactorySeq_tHolder(ICCTCfgAttachmentLineFactory[] initial)
		{
			value = initial;
		}
}
