/*
 * Output holder for one occurrence notes factory, filled through value; the no-argument form
 * starts null.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTOccurrenceNotesFactoryHolder {
	public com.teamcenter.tc.kernel.icctstubs.ICCTOccurrenceNotesFactory value;
	public ICCTOccurrenceNotesFactoryHolder()
	{
    }
	public ICCTOccurrenceNotesFactoryHolder(
		com.teamcenter.tc.kernel.icctstubs.ICCTOccurrenceNotesFactory initValue)
		{
			value = initValue;
		}
	}
