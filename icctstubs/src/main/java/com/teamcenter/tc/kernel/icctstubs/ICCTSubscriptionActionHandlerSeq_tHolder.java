/*
 * Holds the handler array that the factory's getComponents fills, by replacing value with a newly
 * allocated array rather than reusing this one.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTSubscriptionActionHandlerSeq_tHolder 
{

    public ICCTSubscriptionActionHandler value[];

    public ICCTSubscriptionActionHandlerSeq_tHolder()
    {
    }

    public ICCTSubscriptionActionHandlerSeq_tHolder(ICCTSubscriptionActionHandler value[])
    {
        this.value = value;
    }

}
