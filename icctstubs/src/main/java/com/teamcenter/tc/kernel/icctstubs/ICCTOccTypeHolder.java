/*
 * Holds the single stub that getComponent writes through value.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTOccTypeHolder {
	public com.teamcenter.tc.kernel.icctstubs.ICCTOccType value;
	public ICCTOccTypeHolder()
	{
    }
	public ICCTOccTypeHolder(
		com.teamcenter.tc.kernel.icctstubs.ICCTOccType initValue)
		{
			value = initValue;
		}
	}
