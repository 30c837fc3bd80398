/*
 * Carries one attribute description as nine public fields, with no behaviour beyond assignment.
 * The no-argument constructor leaves every reference field null, and emmAttribute_sHelper.read
 * then fills it field by field. The full constructor copies each argument into the field of the
 * same name.
 */
package com.teamcenter.tc.kernel.icctstubs;

/**
 * Structure emmAttribute_s
 *  
 * emmAttribute_s = (attrid, attrName, attrType,
 *                   classtag, strSize, propType,
 *                   descriptor, refclasstag, isArray)
 */
public class emmAttribute_s
{
	public uidValue_u attrid;
	public stringValue_u attrName;
	public stringValue_u attrType;
	public uidValue_u classtag;
	/**
	 * strSize, propType and descriptor travel on the wire as IDL unsigned longs, so a wire value
	 * above 2147483647 shows up here as a negative int.
	 */
	public int strSize; 
	public int propType;
	public int descriptor; 
	public uidValue_u refclasstag;
	public boolean isArray;

	public emmAttribute_s()
	{
	}
	public emmAttribute_s(	uidValue_u _attrid, 
				stringValue_u _attrName, 
				stringValue_u _attrType, 
				uidValue_u _classtag,
				int _strSize, 
				int _propType,
				int _descriptor, 
				uidValue_u _refclasstag, 
				boolean _isArray) 
	{
		attrid	= _attrid;
		attrName = _attrName;
		attrType = _attrType;
		classtag	= _classtag;	
		strSize = _strSize;
		propType = _propType;
		descriptor = _descriptor;
		refclasstag	= _refclasstag;
		isArray = _isArray;
	}
}
