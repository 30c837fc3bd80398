package com.teamcenter.tc.kernel.icctstubs;

/**
 *	Generated from IDL definition of structure "pftMappingId_t"
 *	 @field itemOrRevUid 
 *	 @field name 
 */

public class pftMappingId_t
{
	/**
	 * Marshalled as idl_uid_t, followed by name as string_t; the helper fixes this order.
	 */
	public byte[] itemOrRevUid;
	public byte[] name;	
	public pftMappingId_t() { }
    public pftMappingId_t(byte[] itemOrRevUid, byte[] name)
    {
        this.itemOrRevUid = itemOrRevUid;
        this.name = name;
    }
}
