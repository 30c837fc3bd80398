/*
 * Out-parameter wrapper for an array of ICCTTcGrmFactory stubs; value stays null unless assigned.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTTcGrmFactorySeq_tHolder 
{
    public ICCTTcGrmFactory[] value;

    public ICCTTcGrmFactorySeq_tHolder() 
    {
    }
    
    public  ICCTTcGrmFactorySeq_tHolder(  ICCTTcGrmFactory[] initialValue) 
    {
        value = initialValue;
    }
}
