/*
 * Output box for one ICCTTaskTemplate; getComponent writes the fetched stub into value.
 */
package com.teamcenter.tc.kernel.icctstubs;

/**
* ICCTTaskTemplateHolder.java
* ICCTTaskTemplate Complex Business Object
*/

public class ICCTTaskTemplateHolder
{
    public ICCTTaskTemplate value;

    public ICCTTaskTemplateHolder()
    {

    }

    public ICCTTaskTemplateHolder(ICCTTaskTemplate initial)
    {
		value = initial;
    }
}
