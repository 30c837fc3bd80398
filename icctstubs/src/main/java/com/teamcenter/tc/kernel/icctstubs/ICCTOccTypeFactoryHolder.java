/*
 * Output holder filled through its public value field; the no-argument form leaves value null.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTOccTypeFactoryHolder {
	public com.teamcenter.tc.kernel.icctstubs.ICCTOccTypeFactory value;
	public ICCTOccTypeFactoryHolder()
	{
    }
	public ICCTOccTypeFactoryHolder(
		com.teamcenter.tc.kernel.icctstubs.ICCTOccTypeFactory initValue)
		{
			value = initValue;
		}
	}
