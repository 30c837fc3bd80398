package com.teamcenter.tc.kernel.icctstubs;

/**
*A class used for holders of out/in out parameters of type ICCTMEProcess.
*/
public class ICCTMEProcessHolder
{
	/**
	*The value that must be of type ICCTMEProcess. 
	*/
	 public ICCTMEProcess value;

	public ICCTMEProcessHolder()
	{
	}
	/**
	 * getComponent passes the current value to the reply parsing and then overwrites it.
	 */
	public ICCTMEProcessHolder(ICCTMEProcess new_value)
	{
		value = new_value;
	}
}
