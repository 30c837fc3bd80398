package com.teamcenter.tc.kernel.icctstubs;

/**
*A class used for holders of out/in out parameters of type ICCTMEProcessFactory.
*/
public class ICCTMEProcessFactoryHolder
{
	/**
	*The value that must be of type ICCTMEProcessFactory. 
	*/
	 public ICCTMEProcessFactory value;

	/**
	 * The value stays null until a call writes an out parameter into it.
	 */
	public ICCTMEProcessFactoryHolder()
	{
	}
	/**
	 * The reference is stored as given; no copy is made.
	 */
	public ICCTMEProcessFactoryHolder(ICCTMEProcessFactory new_value)
	{
		value = new_value;
	}
}
