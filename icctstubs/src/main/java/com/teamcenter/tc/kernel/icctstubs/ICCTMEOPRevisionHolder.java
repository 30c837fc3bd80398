package com.teamcenter.tc.kernel.icctstubs;

/**
*A class used for holders of out/in out parameters of type ICCTMEOPRevision.
*/
public class ICCTMEOPRevisionHolder
{
	/**
	*The value that must be of type ICCTMEOPRevision. 
	*/
	 public ICCTMEOPRevision value;

	public ICCTMEOPRevisionHolder()
	{
	}
	/**
	 * getComponent passes the current value to the reply parsing and then overwrites it.
	 */
	public ICCTMEOPRevisionHolder(ICCTMEOPRevision new_value)
	{
		value = new_value;
	}
}
