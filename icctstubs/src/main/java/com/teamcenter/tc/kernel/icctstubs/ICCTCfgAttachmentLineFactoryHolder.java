/*
 * Out-parameter box for a single factory stub; value stays null until assigned.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTCfgAttachmentLineFactoryHolder {
	public ICCTCfgAttachmentLineFactory value;
	public ICCTCfgAttachmentLineFactoryHolder()
	{

	}
	public ICCTCfgAttachmentLineFactoryHolder(ICCTCfgAttachmentLineFactory initial)
	{
		value = initial;
	}
}
