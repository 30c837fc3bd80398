package com.teamcenter.tc.kernel.icctstubs;

/**
*A class used for holders of out/in out parameters of type ICCTMEOPRevisionFactory.
*/
public class ICCTMEOPRevisionFactoryHolder
{
	/**
	*The value that must be of type ICCTMEOPRevisionFactory. 
	*/
	 public ICCTMEOPRevisionFactory value;

	/**
	 * The value stays null until a call writes an out parameter into it.
	 */
	public ICCTMEOPRevisionFactoryHolder()
	{
	}
	/**
	 * The reference is stored as given; no copy is made.
	 */
	public ICCTMEOPRevisionFactoryHolder(ICCTMEOPRevisionFactory new_value)
	{
		value = new_value;
	}
}
