/*
 * Mutable box for an array of factory proxies; the constructor stores the given array itself,
 * without copying.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTSearchCriteriaInClassFactorySeq_tHolder
{
    public ICCTSearchCriteriaInClassFactory[] value;

    public ICCTSearchCriteriaInClassFactorySeq_tHolder()
    {
    }

    public ICCTSearchCriteriaInClassFactorySeq_tHolder(ICCTSearchCriteriaInClassFactory[] val)
    {
        value = val;
    }
}
