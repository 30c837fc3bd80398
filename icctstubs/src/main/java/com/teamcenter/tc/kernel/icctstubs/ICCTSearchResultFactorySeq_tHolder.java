package com.teamcenter.tc.kernel.icctstubs;

/**
 * The ICCTSearchResultFactorySeq_tHolder is used as a holder for a
 *	 ICCTSearchResultFactorySeq_t object.
 */
public class ICCTSearchResultFactorySeq_tHolder{

	/**
	 * Null until assigned; the constructor stores the given array itself, not a copy.
	 */
	public ICCTSearchResultFactory[] value;
	
	public ICCTSearchResultFactorySeq_tHolder ()
	{}
	
	public ICCTSearchResultFactorySeq_tHolder (ICCTSearchResultFactory[] value)
	{
        this.value = value;
    }
}
