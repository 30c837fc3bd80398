/*
 * Mutable box through which a call can hand back an array of ICCTBomChangeFactory stubs.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTBomChangeFactorySeq_tHolder {

	public ICCTBomChangeFactory[] value;
	
	public ICCTBomChangeFactorySeq_tHolder()
	{
		
	}
	
	public ICCTBomChangeFactorySeq_tHolder(ICCTBomChangeFactory[] val )
	{
		value = val;
	}

}
