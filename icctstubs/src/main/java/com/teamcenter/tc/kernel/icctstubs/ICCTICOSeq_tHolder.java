/*
 * Out-parameter wrapper whose array getComponents replaces with a new array of narrowed ICCTICO
 * proxies.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTICOSeq_tHolder
{

    public ICCTICO[] value;

    public ICCTICOSeq_tHolder()
    {
    }

    public ICCTICOSeq_tHolder(ICCTICO[] value)
    {
        this.value = value;
    }
}
