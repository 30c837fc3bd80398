/*
 * Mutable box that lets a method hand back an array of ICCTNoteFactory references.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTNoteFactorySeq_tHolder 
{
	public ICCTNoteFactory[] value;
	
	public ICCTNoteFactorySeq_tHolder()
	{}
	
	public ICCTNoteFactorySeq_tHolder( ICCTNoteFactory[] the_ICCTNoteFactorySeq_t )
	{
		value = the_ICCTNoteFactorySeq_t;
	}
}
