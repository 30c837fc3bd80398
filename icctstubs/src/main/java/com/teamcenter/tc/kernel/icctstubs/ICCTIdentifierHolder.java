/*
 * Mutable box through which getComponent returns a single ICCTIdentifier to its caller.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTIdentifierHolder
{

    public ICCTIdentifier value;

    public ICCTIdentifierHolder()
    {
    }

    public ICCTIdentifierHolder(final ICCTIdentifier value)
    {
        this.value = value;
    }
}
