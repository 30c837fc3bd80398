/*
 * Carries one ICCTQueryFactory in a public field a callee may overwrite, as an output parameter.
 */
package com.teamcenter.tc.kernel.icctstubs;

/** 
Holder class for ICCTQueryFactory.
**/
public class ICCTQueryFactoryHolder
{
    public ICCTQueryFactory value;
    
    public ICCTQueryFactoryHolder(){}
    
    public ICCTQueryFactoryHolder(ICCTQueryFactory value)  
    {   
        this.value = value;
    }
}
