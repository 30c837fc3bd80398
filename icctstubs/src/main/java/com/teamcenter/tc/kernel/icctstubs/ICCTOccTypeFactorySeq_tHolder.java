/*
 * Output holder for an array of factory stubs; value stays null unless an initial array is given.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTOccTypeFactorySeq_tHolder {
	public com.teamcenter.tc.kernel.icctstubs.ICCTOccTypeFactory[] value;
	public ICCTOccTypeFactorySeq_tHolder()
	{
    }
	public ICCTOccTypeFactorySeq_tHolder(
		com.teamcenter.tc.kernel.icctstubs.ICCTOccTypeFactory[] initValue)
		{
			value = initValue;
		}
	}
