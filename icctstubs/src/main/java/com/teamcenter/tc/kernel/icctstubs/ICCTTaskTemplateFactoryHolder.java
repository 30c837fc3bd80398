/*
 * Mutable box for one ICCTTaskTemplateFactory, so a method can hand a stub back through a
 * parameter; value starts null.
 */
package com.teamcenter.tc.kernel.icctstubs;

/**
* ICCTTaskTemplateFactoryHolder.java
* ICCTTaskTemplateFactory Complex Business Object
*/

public class ICCTTaskTemplateFactoryHolder
{
    public ICCTTaskTemplateFactory value;

    public ICCTTaskTemplateFactoryHolder()
    {

    }

    public ICCTTaskTemplateFactoryHolder(ICCTTaskTemplateFactory initial)
    {
		value = initial;
    }
}
