package com.teamcenter.tc.kernel.icctstubs;

/**
 *	Generated from IDL definition of structure "pftColumnDescriptor_t"
 *	 @field name 
 *	 @field type 
 */

public class pftColumnDescriptor_t
{
	/**
	 * Both fields travel as string_t values, name first and type second.
	 */
	public byte[] name;
	public byte[] type;	
	public pftColumnDescriptor_t() { }
    public pftColumnDescriptor_t(byte[] name, byte[] type)
    {
        this.name = name;
        this.type = type;
    }
}
