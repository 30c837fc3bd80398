/*
 * Mutable box through which a call returns one ICCTOccurrenceNotes in the public value field.
 */
package com.teamcenter.tc.kernel.icctstubs;

/*
 * ICCTOccurrenceNotesHolder
 */
public class ICCTOccurrenceNotesHolder
{
	public ICCTOccurrenceNotes value;

	public ICCTOccurrenceNotesHolder()
	{
	}
	public ICCTOccurrenceNotesHolder(final ICCTOccurrenceNotes initialValue)
	{
		value = initialValue;
	}
}
