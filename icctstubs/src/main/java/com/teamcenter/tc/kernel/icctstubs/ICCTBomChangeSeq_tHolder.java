/*
 * Out-parameter box; getComponents replaces value with a newly built ICCTBomChange array.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTBomChangeSeq_tHolder {

	public ICCTBomChange[] value;
	
	public ICCTBomChangeSeq_tHolder()
	{
		
	}
	
	public ICCTBomChangeSeq_tHolder(ICCTBomChange[] val )
	{
		value = val;
	}

}
