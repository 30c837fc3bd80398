/*
 * Mutable box for an ICCTIdentifierFactory array, used to return a sequence through a parameter.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTIdentifierFactorySeq_tHolder
{

    public ICCTIdentifierFactory value[];
    public ICCTIdentifierFactorySeq_tHolder()
    {
    }

    public ICCTIdentifierFactorySeq_tHolder(final ICCTIdentifierFactory value[])
    {
        this.value = value;
    }
}
