/*
 * Mutable box through which getComponents returns its array of ICCTIdentifier proxies.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTIdentifierSeq_tHolder
{

    public ICCTIdentifier value[];
    public ICCTIdentifierSeq_tHolder()
    {
    }

    public ICCTIdentifierSeq_tHolder(final ICCTIdentifier value[])
    {
        this.value = value;
    }
}
