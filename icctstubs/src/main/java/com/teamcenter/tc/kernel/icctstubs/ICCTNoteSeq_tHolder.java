/*
 * Out-parameter box whose value getComponents replaces with a freshly built ICCTNote array.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTNoteSeq_tHolder 
{
	public ICCTNote[] value;
	
	public ICCTNoteSeq_tHolder()
	{}
	
	public ICCTNoteSeq_tHolder( ICCTNote[] the_ICCTNoteSeq_t )
	{
		value = the_ICCTNoteSeq_t;
	}
}
