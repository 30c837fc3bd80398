package com.teamcenter.tc.kernel.icctstubs;

/**
*A class used for holders of out/in out parameters of type ICCTMEOPSeq_t.
*/
public class ICCTMEOPSeq_tHolder
{
	public ICCTMEOPSeq_tHolder()
	{
	}
	/**
	 * The array itself is stored, not a copy.
	 */
	public ICCTMEOPSeq_tHolder(ICCTMEOP[] new_value)
	{
		value = new_value;
	}
	/**
	*The value that must be of type ICCTMEOPSeq_t. 
	*/
	 public ICCTMEOP[] value;
}
