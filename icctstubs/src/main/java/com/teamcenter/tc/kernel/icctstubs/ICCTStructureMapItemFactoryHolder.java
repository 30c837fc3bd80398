package com.teamcenter.tc.kernel.icctstubs;

/**
 *  ICCTStructureMapItemFactory
 */
@SuppressWarnings("all")
public class ICCTStructureMapItemFactoryHolder {

	  /**
	   * This is public so a callee can replace what the caller passed in. It is null until set.
	   */
	  public ICCTStructureMapItemFactory value;


	  /**
	   *  Sets the value member to the default initial value of
	   *  ICCTStructureMapItemFactory.  In this case, the value
	    *  member is initialized to null.
	    */
	  public ICCTStructureMapItemFactoryHolder()
	  {
	    this.value = null;
	 }


	  /**
	   *  Holds a ICCTStructureMapItemFactory.  Sets the value
	   *  member to the parameter <code>initial</code>.
	   *  @param initial The initial value to place in this
	   *  <code>ICCTStructureMapItemFactoryHolder</code>.
	   */
	  public ICCTStructureMapItemFactoryHolder(ICCTStructureMapItemFactory initial)
	  {
	    this.value = initial;
	  }





	  }
