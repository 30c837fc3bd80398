package com.teamcenter.tc.kernel.icctstubs;

/**
*A class used for holders of out/in out parameters of type ICCTMEProcessFactorySeq_t.
*/
public class ICCTMEProcessFactorySeq_tHolder
{
	public ICCTMEProcessFactorySeq_tHolder()
	{
	}
	/**
	 * The array itself is stored, not a copy, so later changes by the caller show through.
	 */
	public ICCTMEProcessFactorySeq_tHolder(ICCTMEProcessFactory[] new_value)
	{
		value = new_value;
	}
	/**
	*The value that must be of type ICCTMEProcessFactorySeq_t. 
	*/
	 public ICCTMEProcessFactory[] value;
}
