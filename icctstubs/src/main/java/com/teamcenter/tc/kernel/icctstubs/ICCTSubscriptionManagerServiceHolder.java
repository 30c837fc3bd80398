/*
 * Holds one ICCTSubscriptionManagerService in a public field that a called method can overwrite,
 * acting as an out parameter.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTSubscriptionManagerServiceHolder 
{
	
	public ICCTSubscriptionManagerService value;

    public ICCTSubscriptionManagerServiceHolder()
    {
    }

    public ICCTSubscriptionManagerServiceHolder(ICCTSubscriptionManagerService value)
    {
        this.value = value;
    }

}
