/*
 * Out-parameter box that getComponents replaces with a freshly sized array of narrowed stubs.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTCfgAttachmentLineSeq_tHolder {
			public ICCTCfgAttachmentLine[] value;
			public ICCTCfgAttachmentLineSeq_tHolder()
			{
	
			}
			public ICCTCfgAttachmentLineSeq_tHolder(ICCTCfgAttachmentLine[] initial)
			{
				value = initial;
			}
}
