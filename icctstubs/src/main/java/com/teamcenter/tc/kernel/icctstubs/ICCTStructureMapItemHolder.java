package com.teamcenter.tc.kernel.icctstubs;

/**
 *  ICCTStructureMapItem
 */
@SuppressWarnings("all")
public class ICCTStructureMapItemHolder {

  /**
   * getComponent overwrites this with the narrowed stub, or with null when the reference in the
   * reply is null.
   */
  public ICCTStructureMapItem value;


  /**
   *  Sets the value member to the default initial value of
   *  ICCTStructureMapItem.  In this case, the value
    *  member is initialized to null.
    */
  public ICCTStructureMapItemHolder()
  {
    this.value = null;
 }


  /**
   *  Holds a ICCTStructureMapItem.  Sets the value
   *  member to the parameter <code>initial</code>.
   *  @param initial The initial value to place in this
   *  <code>ICCTStructureMapItemHolder</code>.
   */
  public ICCTStructureMapItemHolder(ICCTStructureMapItem initial)
  {
    this.value = initial;
  }





  }
