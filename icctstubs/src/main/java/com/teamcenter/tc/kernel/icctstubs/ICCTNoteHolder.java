/*
 * Out-parameter box in which getComponent stores the narrowed ICCTNote.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTNoteHolder 
{
	public ICCTNote value;
	
	public ICCTNoteHolder()
	{}
	
	public ICCTNoteHolder( ICCTNote the_ICCTNote )
	{
		value = the_ICCTNote;
	}
}
