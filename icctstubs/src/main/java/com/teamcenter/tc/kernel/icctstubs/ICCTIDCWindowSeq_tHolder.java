/*
 * Public-field holder through which a call can return a replaced ICCTIDCWindow array.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTIDCWindowSeq_tHolder 
{
    public ICCTIDCWindow value[];
    public ICCTIDCWindowSeq_tHolder(){}
    public ICCTIDCWindowSeq_tHolder(
        ICCTIDCWindow[] value
    )
    {
        this.value = value;
    }
}
