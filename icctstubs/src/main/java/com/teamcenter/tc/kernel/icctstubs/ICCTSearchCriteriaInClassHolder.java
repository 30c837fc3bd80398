/*
 * Mutable box that getComponent fills with the narrowed search-criteria proxy; value starts null.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTSearchCriteriaInClassHolder
{
    public ICCTSearchCriteriaInClass value;

    public ICCTSearchCriteriaInClassHolder()
    {
    }

    public ICCTSearchCriteriaInClassHolder(ICCTSearchCriteriaInClass val)
    {
        value = val;
    }
}
