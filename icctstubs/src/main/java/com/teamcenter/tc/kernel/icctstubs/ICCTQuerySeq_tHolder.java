/*
 * Output slot whose array ICCTQueryFactory.getComponents replaces with one narrowed ICCTQuery per
 * componentList entry.
 */
package com.teamcenter.tc.kernel.icctstubs;

/** 
Holder class for ICCTQuerySeq_t.
**/
public class ICCTQuerySeq_tHolder
{
    public ICCTQuery[] value;
    
    public ICCTQuerySeq_tHolder(){}
    
    public ICCTQuerySeq_tHolder(ICCTQuery[] value)  
    {   
        this.value = value;
    }
}
