/*
 * Mutable box through which a call returns an array of ICCTOccurrenceNotes; value stays null until
 * assigned.
 */
package com.teamcenter.tc.kernel.icctstubs;

/*
 * ICCTOccurrenceNotesSeq_tHolder
 */
public class ICCTOccurrenceNotesSeq_tHolder
{
	public ICCTOccurrenceNotes[] value;

	public ICCTOccurrenceNotesSeq_tHolder()
	{
	}
	public ICCTOccurrenceNotesSeq_tHolder(final ICCTOccurrenceNotes[] initialValue)
	{
		value = initialValue;
	}
}
