/*
 * Mutable box through which a remote call hands back one factory proxy; value is null unless set.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTSearchCriteriaInClassFactoryHolder
{
    public ICCTSearchCriteriaInClassFactory value;

    public ICCTSearchCriteriaInClassFactoryHolder()
    {
    }

    public ICCTSearchCriteriaInClassFactoryHolder(ICCTSearchCriteriaInClassFactory val)
    {
        value = val;
    }
}
