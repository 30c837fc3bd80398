/*
 * Holds an array of ICCTSubscriptionActionHandlerFactory stubs in a public field that a called
 * method can replace with an array of its own.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTSubscriptionActionHandlerFactorySeq_tHolder 
{

    public ICCTSubscriptionActionHandlerFactory value[];

    public ICCTSubscriptionActionHandlerFactorySeq_tHolder()
    {
    }

    public ICCTSubscriptionActionHandlerFactorySeq_tHolder(ICCTSubscriptionActionHandlerFactory value[])
    {
        this.value = value;
    }

}
