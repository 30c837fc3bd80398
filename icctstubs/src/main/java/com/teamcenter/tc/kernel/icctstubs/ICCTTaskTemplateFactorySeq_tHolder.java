/*
 * Mutable box for an array of ICCTTaskTemplateFactory stubs used as an output parameter; the
 * constructor stores the given array itself, not a copy.
 */
package com.teamcenter.tc.kernel.icctstubs;

/**
* ICCTTaskTemplateFactorySeq_tHolder.java
* ICCTTaskTemplateFactory Complex Business Object
*/

public class ICCTTaskTemplateFactorySeq_tHolder
{
    public ICCTTaskTemplateFactory value[];

    public ICCTTaskTemplateFactorySeq_tHolder()
    {

    }

    public ICCTTaskTemplateFactorySeq_tHolder(ICCTTaskTemplateFactory[] initial)
    {
		value = initial;
    }
}
