/*
 * Out-parameter wrapper holding one ICCTTcGrmFactory reference that a call can fill in.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTTcGrmFactoryHolder 
{
    public ICCTTcGrmFactory value;

    public ICCTTcGrmFactoryHolder() 
    {
    }
    
    public  ICCTTcGrmFactoryHolder(  ICCTTcGrmFactory initialValue) 
    {
        value = initialValue;
    }
}
