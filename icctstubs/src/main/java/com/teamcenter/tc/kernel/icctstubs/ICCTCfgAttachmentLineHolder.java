/*
 * Out-parameter box through which getComponent returns one line stub.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTCfgAttachmentLineHolder {
	public ICCTCfgAttachmentLine value;
	public ICCTCfgAttachmentLineHolder()
	{

	}
	public ICCTCfgAttachmentLineHolder(ICCTCfgAttachmentLine initial)
	{
		value = initial;
	}
}
