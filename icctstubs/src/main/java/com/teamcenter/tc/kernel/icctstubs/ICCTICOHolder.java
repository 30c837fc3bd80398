/*
 * Out-parameter wrapper through which ICCTICOFactory.getComponent returns one ICCTICO.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTICOHolder
{
    public ICCTICO value;

    public ICCTICOHolder()
    {
    }

    public ICCTICOHolder(ICCTICO value)
    {
        this.value = value;
    }
}
