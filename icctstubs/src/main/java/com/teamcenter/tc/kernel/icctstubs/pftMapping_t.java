/*
 * A mapping record holding a type name as a byte array, two flags and an array of attrMapping_t.
 * After the no-argument constructor the flags are false and the reference fields are null.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class pftMapping_t
{
  public byte[] typeName;
  public boolean enabled;
  public boolean useForChildren;
  public attrMapping_t[] attrMapping;

  public pftMapping_t()
  {
  }

  public pftMapping_t(byte[] typeName, boolean enabled, boolean useForChildren, attrMapping_t[] attrMapping)
  {
    this.typeName = typeName;
    this.enabled = enabled;
    this.useForChildren = useForChildren;
    this.attrMapping = attrMapping;
  }
}
