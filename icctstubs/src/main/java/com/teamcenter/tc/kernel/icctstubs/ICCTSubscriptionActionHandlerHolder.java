/*
 * Out-parameter holder for one ICCTSubscriptionActionHandler; the factory's getComponent writes
 * its narrowed result into value.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTSubscriptionActionHandlerHolder 
{
	public ICCTSubscriptionActionHandler value;

    public ICCTSubscriptionActionHandlerHolder()
    {
    }

    public ICCTSubscriptionActionHandlerHolder(ICCTSubscriptionActionHandler value)
    {
        this.value = value;
    }

}
