/*
 * Mutable box through which a call can return an array of ICCTBomViewFactory stubs.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTBomViewFactorySeq_tHolder {

	public ICCTBomViewFactory[] value;
	
	public ICCTBomViewFactorySeq_tHolder()
	{
		
	}
	
	public ICCTBomViewFactorySeq_tHolder(ICCTBomViewFactory[] val )
	{
		value = val;
	}

}
