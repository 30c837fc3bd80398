/*
 * Mutable box through which a call can hand back an array of ICCTOccurrenceNotesFactory in its
 * public value field.
 */
package com.teamcenter.tc.kernel.icctstubs;

/*
 * ICCTOccurrenceNotesFactorySeq_tHolder
 */
public class ICCTOccurrenceNotesFactorySeq_tHolder
{
	public ICCTOccurrenceNotesFactory[] value;

	public ICCTOccurrenceNotesFactorySeq_tHolder()
	{
	}
	public ICCTOccurrenceNotesFactorySeq_tHolder(final ICCTOccurrenceNotesFactory[] initialValue)
	{
		value = initialValue;
	}
}
