/*
 * Mutable box that lets a method hand back an ICCTNoteFactory through an argument.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTNoteFactoryHolder 
{
	public ICCTNoteFactory value;
	
	public ICCTNoteFactoryHolder()
	{}
	
	public ICCTNoteFactoryHolder( ICCTNoteFactory the_ICCTNoteFactory )
	{
		value = the_ICCTNoteFactory;
	}
}
