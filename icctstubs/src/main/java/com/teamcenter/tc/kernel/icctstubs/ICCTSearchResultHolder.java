package com.teamcenter.tc.kernel.icctstubs;

/**
 * The ICCTSearchResultHolder is used as a holder for an
 *	 ICCTSearchResult object.
 */
public class ICCTSearchResultHolder {

	/**
	 * getComponent passes this value to queryArg and overwrites it when the response carries
	 * "comp".
	 */
	public ICCTSearchResult value;
	
	public ICCTSearchResultHolder ()
	{
		
	}
	
	public ICCTSearchResultHolder (ICCTSearchResult value)
	{
        this.value = value;
    }
}
