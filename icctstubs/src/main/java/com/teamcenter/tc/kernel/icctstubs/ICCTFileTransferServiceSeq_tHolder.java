/*
 * Wraps an array of ICCTFileTransferService stubs in a public, reassignable field so callers can
 * replace it by reference.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTFileTransferServiceSeq_tHolder
{
    public ICCTFileTransferService[] value;

    public ICCTFileTransferServiceSeq_tHolder()
    {
    }

    public 	ICCTFileTransferServiceSeq_tHolder(ICCTFileTransferService[] initial)
    {
    	value  = initial;
    }
}
