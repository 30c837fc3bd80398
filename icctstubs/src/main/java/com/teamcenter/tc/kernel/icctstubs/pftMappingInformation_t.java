package com.teamcenter.tc.kernel.icctstubs;

/**
 *	Generated from IDL definition of structure "pftMappingInformation_t"
 *	 @field isDefault 
 *	 @field typeName 
 *	 @field itemOrRevIdName 
 */

public class pftMappingInformation_t
{
	public boolean isDefault;
	/**
	 * Each entry in notes is its own byte array.
	 */
	public byte[][] notes;
	public byte[] typeName;
	public byte[] itemOrRevIdName;	
	public pftMappingInformation_t() { }
    /**
     * All arrays are kept by reference, so later changes by the caller show through.
     */
    public pftMappingInformation_t(boolean isDefault, byte[][] notes, byte[] typeName, byte[] itemOrRevIdName)
    {
        this.isDefault = isDefault;
        this.notes	= notes;
        this.typeName = typeName;
        this.itemOrRevIdName = itemOrRevIdName;
    }
}
