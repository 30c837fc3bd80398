/*
 * Wraps one ICCTFileTransferService in a public, reassignable field so callers can pass and
 * replace it by reference.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTFileTransferServiceHolder
{
    public ICCTFileTransferService value;

    public ICCTFileTransferServiceHolder()
    {
    }

    public 	ICCTFileTransferServiceHolder(ICCTFileTransferService initial)
    {
    	value  = initial;
    }
}
