/*
 * Output slot that ICCTQueryFactory.getComponent fills with the ICCTQuery returned as comp.
 */
package com.teamcenter.tc.kernel.icctstubs;

/** 
Holder class for ICCTQuery.
**/
public class ICCTQueryHolder
{
    /**
     * Left unchanged when the response has no comp argument.
     */
    public ICCTQuery value;
    
    public ICCTQueryHolder(){}
    
    public ICCTQueryHolder(ICCTQuery value)  
    {   
        this.value = value;
    }
}
