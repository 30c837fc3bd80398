/*
 * Output box for an ICCTTaskTemplate array; getComponents replaces value with a new array of
 * narrowed stubs.
 */
package com.teamcenter.tc.kernel.icctstubs;

/**
* ICCTTaskTemplateSeq_tHolder.java
* ICCTTaskTemplate Complex Business Object
*/

public class ICCTTaskTemplateSeq_tHolder
{
    public ICCTTaskTemplate value[];

    public ICCTTaskTemplateSeq_tHolder()
    {

    }

    public ICCTTaskTemplateSeq_tHolder(ICCTTaskTemplate[] initial)
    {
		value = initial;
    }
}
