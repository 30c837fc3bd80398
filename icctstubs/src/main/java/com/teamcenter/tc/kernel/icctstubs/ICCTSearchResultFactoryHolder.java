package com.teamcenter.tc.kernel.icctstubs;

/**
 * The ICCTSearchResultFactoryHolder is used as a holder for an
 *	 ICCTSearchResultFactory object.
 */
public class ICCTSearchResultFactoryHolder {

	/**
	 * Null until assigned; callers read the result from this public field.
	 */
	public ICCTSearchResultFactory value;
	
	public ICCTSearchResultFactoryHolder ()
	{}
	
	public ICCTSearchResultFactoryHolder (ICCTSearchResultFactory value)
	{
        this.value = value;
    }
}
