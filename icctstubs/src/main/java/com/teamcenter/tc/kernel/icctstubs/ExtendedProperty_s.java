/*
 * Public record pairing a byte-array property name with an array of byte-array values; neither is
 * checked.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ExtendedProperty_s
{
  public byte[] propertyName;
  public byte[][] propertyValues;
  
  public ExtendedProperty_s() {}

  public ExtendedProperty_s( byte[] propertyName_,
	                           byte[][] propertyValues_ )
  {
    propertyName   = propertyName_; 
    propertyValues = propertyValues_;
  }
}
