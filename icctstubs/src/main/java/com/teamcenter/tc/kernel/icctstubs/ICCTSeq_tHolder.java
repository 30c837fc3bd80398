package com.teamcenter.tc.kernel.icctstubs;

/**
 * The ICCTSeq_tHolder is used as a holder for a
 *	 ICCTSeq_t object.
 */
public class ICCTSeq_tHolder {

	/**
	 * Null until assigned; the constructor stores the given array itself, not a copy.
	 */
	public ICCT[] value;
	
	public ICCTSeq_tHolder ()
	{}
	
	public ICCTSeq_tHolder (ICCT[] value)
	{
        this.value = value;
    }
}
