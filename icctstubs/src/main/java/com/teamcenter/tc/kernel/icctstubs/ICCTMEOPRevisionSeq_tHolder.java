package com.teamcenter.tc.kernel.icctstubs;

/**
*A class used for holders of out/in out parameters of type ICCTMEOPRevisionSeq_t.
*/
public class ICCTMEOPRevisionSeq_tHolder
{
	public ICCTMEOPRevisionSeq_tHolder()
	{
	}
	/**
	 * getComponents replaces value with a new array rather than filling this one.
	 */
	public ICCTMEOPRevisionSeq_tHolder(ICCTMEOPRevision[] new_value)
	{
		value = new_value;
	}
	/**
	*The value that must be of type ICCTMEOPRevisionSeq_t. 
	*/
	 public ICCTMEOPRevision[] value;
}
