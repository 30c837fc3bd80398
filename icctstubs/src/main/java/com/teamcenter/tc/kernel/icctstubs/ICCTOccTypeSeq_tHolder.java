/*
 * Holds the array getComponents builds, one narrowed ICCTOccType per returned reference.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTOccTypeSeq_tHolder {
	public com.teamcenter.tc.kernel.icctstubs.ICCTOccType[] value;
	public ICCTOccTypeSeq_tHolder()
	{
    }
	public ICCTOccTypeSeq_tHolder(
		com.teamcenter.tc.kernel.icctstubs.ICCTOccType[] initValue)
		{
			value = initValue;
		}
	}
