package com.teamcenter.tc.kernel.icctstubs;

/**
*A class used for holders of out/in out parameters of type ICCTMEOPRevisionFactorySeq_t.
*/
public class ICCTMEOPRevisionFactorySeq_tHolder
{
	public ICCTMEOPRevisionFactorySeq_tHolder()
	{
	}
	/**
	 * The array itself is stored, not a copy, so later changes by the caller show through.
	 */
	public ICCTMEOPRevisionFactorySeq_tHolder(ICCTMEOPRevisionFactory[] new_value)
	{
		value = new_value;
	}
	/**
	*The value that must be of type ICCTMEOPRevisionFactorySeq_t. 
	*/
	 public ICCTMEOPRevisionFactory[] value;
}
