/*
 * Mutable box through which a method can return one ICCTIncrementalChangeElementFactory proxy to
 * its caller.
 */
package com.teamcenter.tc.kernel.icctstubs;

public class ICCTIncrementalChangeElementFactoryHolder {
	public ICCTIncrementalChangeElementFactory value;
	  public ICCTIncrementalChangeElementFactoryHolder()
	  {
	  }

	  public ICCTIncrementalChangeElementFactoryHolder(ICCTIncrementalChangeElementFactory value)
	  {
	    this.value = value;
	  }
}
