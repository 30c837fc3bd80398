/*
 * Carries an ICCTQueryFactory array in a public field a callee may replace, as an output
 * parameter.
 */
package com.teamcenter.tc.kernel.icctstubs;

/** 
Holder class for ICCTQueryFactorySeq_t.
**/
public class ICCTQueryFactorySeq_tHolder
{
    public ICCTQueryFactory[] value;
    
    public ICCTQueryFactorySeq_tHolder(){}
    
    public ICCTQueryFactorySeq_tHolder(ICCTQueryFactory[] value)  
    {   
        this.value = value;
    }
}
