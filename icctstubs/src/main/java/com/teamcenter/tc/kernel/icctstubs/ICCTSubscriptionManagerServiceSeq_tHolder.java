/*
 * Holds an array of ICCTSubscriptionManagerService stubs; the constructor stores the caller's
 * array reference directly.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTSubscriptionManagerServiceSeq_tHolder 
{

    public ICCTSubscriptionManagerService value[];

    public ICCTSubscriptionManagerServiceSeq_tHolder()
    {
    }

    public ICCTSubscriptionManagerServiceSeq_tHolder(ICCTSubscriptionManagerService value[])
    {
        this.value = value;
    }

}
