/*
 * Mutable box for proxy arrays; getComponents replaces value with a fresh array rather than
 * filling the old one.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTSearchCriteriaInClassSeq_tHolder
{
    public ICCTSearchCriteriaInClass[] value;

    public ICCTSearchCriteriaInClassSeq_tHolder()
    {
    }

    public ICCTSearchCriteriaInClassSeq_tHolder(ICCTSearchCriteriaInClass[] val)
    {
        value = val;
    }
}
