package com.teamcenter.tc.kernel.icctstubs;

/**
 * The ICCTSearchResultSeq_tHolder is used as a holder for a
 *	 ICCTSearchResultSeq_t object.
 */
public class ICCTSearchResultSeq_tHolder {

	/**
	 * getComponents replaces this with a new array when the response carries "componentList".
	 */
	public ICCTSearchResult[] value;
	
	public ICCTSearchResultSeq_tHolder ()
	{}
	
	public ICCTSearchResultSeq_tHolder (ICCTSearchResult[] value)
	{
        this.value = value;
    }
}
