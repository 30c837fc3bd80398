/*
 * Holds one ICCTSubscriptionActionHandlerFactory in a public field, letting a called method return
 * a factory through it.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTSubscriptionActionHandlerFactoryHolder 
{
    public ICCTSubscriptionActionHandlerFactory value;

    public ICCTSubscriptionActionHandlerFactoryHolder()
    {
    }

    public ICCTSubscriptionActionHandlerFactoryHolder(ICCTSubscriptionActionHandlerFactory value)
    {
        this.value = value;
    }

}
